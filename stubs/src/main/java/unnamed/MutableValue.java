// Stand-in for androidx.compose.runtime.MutableState.
package unnamed;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
