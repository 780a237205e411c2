// Stand-in helper: every read-only State name the app's code uses, so one state object serves them all.
package stubs.compose;

public interface AnyState extends unnamed.StateValue, unnamed.ReadableState, unnamed.ValueState, unnamed.fy0,
        unnamed.ObservedState, unnamed.ObservableState, unnamed.SavedState, unnamed.StateHolder {
}
