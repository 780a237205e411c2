// Stand-in for the suspend state machine re-entered by DelegatingContinuation (invented name).
package unnamed;

public interface SuspendingSource {
    Object step(kotlin.coroutines.Continuation<Object> continuation);
}
