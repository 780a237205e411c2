// Stand-in for Compose MutableFloatState.
package unnamed;

public interface FloatStateImpl extends androidx.compose.runtime.MutableFloatState {
}
