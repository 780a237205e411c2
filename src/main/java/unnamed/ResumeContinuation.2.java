package unnamed;

/**
 * Continuation for Work.doWork. It stores the resumed result and calls doWork again.
 */
public final class ResumeContinuation extends ContinuationBase {
    public final Work owner;
    public int label;
    public Object result;
    public Work work;

    public ResumeContinuation(Work work, Continuation continuation) {
        super(continuation);
        this.owner = work;
    }

    @Override // unnamed.ContinuationBase
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so doWork continues from its saved
        // label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.doWork(this);
    }
}
