// Stand-in for androidx.compose.runtime.CompositionLocalMap (decompiled name LocalMap).
package unnamed;

public interface LocalMap {
}
