package unnamed;

/**
 * Continuation for FlowBlock.invoke. It stores the resumed result and runs invoke again.
 */
public final class SuspendingContinuation extends ContinuationBase {
    public final FlowBlock owner;
    public int label;
    public Object result;

    public SuspendingContinuation(FlowBlock flowBlock, Continuation continuation) {
        super(continuation);
        this.owner = flowBlock;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit tells invoke it is being resumed rather than called for the first time.
        this.label |= Integer.MIN_VALUE;
        return this.owner.invoke(null, this);
    }
}
