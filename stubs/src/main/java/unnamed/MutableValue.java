// Stand-in for androidx.compose.runtime.MutableState (decompiled name MutableValue).
package unnamed;

public interface MutableValue<T> extends androidx.compose.runtime.MutableState<T> {
}
