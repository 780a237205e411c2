// Stand-in for Compose MutableFloatState.
package unnamed;

public interface MutableFloatValue extends androidx.compose.runtime.MutableFloatState {
}
