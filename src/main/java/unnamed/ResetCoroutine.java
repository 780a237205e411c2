/*
 * Coroutine body that marks its ResetTarget done and then completes its pendingJob with null.
 * invoke builds a fresh instance for the given continuation and runs the body at once, since the
 * body has no suspension point.
 */
package unnamed;

public final class ResetCoroutine extends ContinuationImpl implements Function2 {
    public final ResetTarget owner;

    public ResetCoroutine(ResetTarget $receiver, Continuation $completion) {
        super(2, $completion);
        this.owner = $receiver;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ResetCoroutine(this.owner, completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        ResetCoroutine coroutine = (ResetCoroutine) create((ScopeHandle) p1, (Continuation) p2);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        // A failure passed in as the result is rethrown before any state changes.
        ResultKt.throwOnFailure($result);
        ResetTarget target = this.owner;
        target.done = true;
        target.pendingJob.complete(null);
        return Unit.INSTANCE;
    }
}
