// Stand-in for the suspend state machine re-entered by ContinuationWrapper.
package unnamed;

public interface StepSource {
    Object step(kotlin.coroutines.Continuation<Object> continuation);
}
