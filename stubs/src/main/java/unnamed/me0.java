// Stand-in for androidx.compose.runtime.CompositionLocalMap (decompiled name me0).
package unnamed;

public interface me0 {
}
