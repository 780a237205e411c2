// Stand-in for androidx.compose.runtime.MutableState.
package unnamed;

public interface MutableState<T> extends androidx.compose.runtime.MutableState<T>, State<T>, stubs.compose.AnyState {
    T getValue();
}
