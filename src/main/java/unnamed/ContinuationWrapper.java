/*
 * Continuation that resumes a StepSource: invokeSuspend stores the result, sets the top bit of
 * labelBits while keeping the lower bits, then re-enters step with itself.
 */
package unnamed;

public final class ContinuationWrapper extends ContinuationBase {
    public StepSource previous;
    public Object result;
    public int labelBits;
    public final StepSource source;

    public ContinuationWrapper(StepSource source, Resumable continuation) {
        super(continuation);
        this.source = source;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.source.step(this);
    }
}
