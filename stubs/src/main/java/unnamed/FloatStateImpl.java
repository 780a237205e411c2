// Stand-in for Compose MutableFloatState (decompiled name FloatStateImpl).
package unnamed;

public interface FloatStateImpl extends androidx.compose.runtime.MutableFloatState {
}
