// Stand-in for androidx.compose.runtime.CompositionLocalMap (decompiled name LocalsMap).
package unnamed;

public interface LocalsMap {
}
