// Stand-in for androidx.compose.runtime.CompositionLocalMap (decompiled name LocalValues).
package unnamed;

public interface LocalValues {
}
