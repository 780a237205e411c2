// Stand-in for Compose MutableFloatState.
package unnamed;

public interface Y50 extends androidx.compose.runtime.MutableFloatState {
}
