// Stand-in for androidx.compose.runtime.CompositionLocalMap (decompiled name CompositionLocals).
package unnamed;

public interface CompositionLocals {
}
