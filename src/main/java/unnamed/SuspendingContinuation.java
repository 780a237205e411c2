package unnamed;

/**
 * Continuation for FlowBlock.invoke or, built with only a completion, for VR.p. It stores the
 * resumed result and runs its owner again.
 */
public final class SuspendingContinuation extends ContinuationBase {
    public ObjectRef flowCollector;
    public Object result;
    public int resultLabel;
    public final FlowBlock owner;
    public int label;

    public SuspendingContinuation(Rr completion) {
        super(completion);
        this.owner = null;
    }

    public SuspendingContinuation(FlowBlock flowBlock, Continuation continuation) {
        super(continuation);
        this.owner = flowBlock;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object result) {
        this.result = result;
        if (this.owner != null) {
            // The sign bit tells invoke it is being resumed rather than called for the first time.
            this.label |= Integer.MIN_VALUE;
            return this.owner.invoke(null, this);
        }
        // Sets the top bit of the label so the call below resumes the suspended state machine
        // instead of starting over.
        this.resultLabel |= 0x80000000;
        return kotlinx.coroutines.flow.FlowKt.first(null, null, this);
    }
}
