// Stand-in for androidx.compose.runtime.CompositionLocalMap (decompiled name CompositionLocalMap).
package unnamed;

public interface CompositionLocalMap {
}
