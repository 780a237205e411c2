/*
 * Continuation record for the suspending Main.fetch call: on resume it keeps the result, sets
 * label's sign bit and calls fetch again with itself.
 */
package unnamed;

public final class FetchContinuation extends ContinuationBase {
    public Function1 callback;
    public Object result;
    public int label;
    public DensityContinuation source;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return Main.fetch(null, 0L, null, this);
    }

    public FetchContinuation(Continuation continuation) {
        super(continuation);
    }
}
