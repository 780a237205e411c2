// Stand-in for the suspend state machine re-entered by DelegatingContinuation.
package unnamed;

public interface SuspendingSource {
    Object step(kotlin.coroutines.Continuation<Object> continuation);
}
