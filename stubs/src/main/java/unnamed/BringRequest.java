// Stand-in for a bring-into-view request: its current bounds and the continuation to resume.
package unnamed;

public final class BringRequest {
    public final kotlin.jvm.functions.Function0<Object> currentBounds;
    public final kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation;

    public BringRequest(kotlin.jvm.functions.Function0<Object> currentBounds, kotlinx.coroutines.CancellableContinuation<kotlin.Unit> continuation) {
        this.currentBounds = currentBounds;
        this.continuation = continuation;
    }
}
