/*
 * Continuation for a SuspendingSource: on resume it records the incoming result, sets the
 * Integer.MIN_VALUE bit of labelBits without clearing other bits, and passes itself to
 * machine.step.
 */
package unnamed;

public final class DelegatingContinuation extends ContinuationBase {
    public SuspendingSource previous;
    public Object result;
    public int labelBits;
    public final SuspendingSource machine;

    public DelegatingContinuation(SuspendingSource machine, Resumable continuation) {
        super(continuation);
        this.machine = machine;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        this.labelBits |= Integer.MIN_VALUE;
        return this.machine.step(this);
    }
}
