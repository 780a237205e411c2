// Stand-in for Compose MutableFloatState.
package unnamed;

public interface MutableFloatState extends androidx.compose.runtime.MutableFloatState {
    default void update(float value) {
        setFloatValue(value);
    }
}
