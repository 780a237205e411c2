// Stand-in for the suspend state machine re-entered by ContinuationWrapper (invented name).
package unnamed;

public interface StepSource {
    Object step(kotlin.coroutines.Continuation<Object> continuation);
}
