/*
 * Continuation state for a SuspendTask operation: when resumed it stores the result and calls
 * owner.execute again with itself, so execution picks up at the recorded label.
 */
package unnamed;

public final class SuspendContinuation extends ContinuationBase {
    public Continuation completion;
    public final SuspendTask owner;
    public Object result;
    public int label;

    public SuspendContinuation(SuspendTask owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks this call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
