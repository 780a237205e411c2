package unnamed;

/**
 * Saved state for resuming a suspended launchAndInvoke call on its owner.
 */
public final class RetryContinuation extends ContinuationBase {
    public Object result;
    public int label;
    public final DensityContinuation owner;
    public FlowState flowState;

    public RetryContinuation(DensityContinuation densityContinuation, Continuation continuation) {
        super(continuation);
        this.owner = densityContinuation;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells launchAndInvoke it is being resumed through this object, so
        // it reuses the saved state instead of starting a new call.
        this.label |= Integer.MIN_VALUE;
        return this.owner.launchAndInvoke(0L, null, this);
    }
}
