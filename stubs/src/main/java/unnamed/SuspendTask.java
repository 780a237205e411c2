// Stand-in for the suspend task re-entered by SuspendContinuation.
package unnamed;

public interface SuspendTask {
    Object execute(kotlin.coroutines.Continuation<Object> continuation);
}
