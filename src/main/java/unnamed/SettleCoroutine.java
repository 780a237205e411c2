/*
 * Coroutine body that marks its SettleState as settled and clears the state's signal reference.
 */
package unnamed;

public final class SettleCoroutine extends ContinuationImpl implements Function2 {
    public final SettleState owner;

    public SettleCoroutine(SettleState owner, Continuation continuation) {
        super(2, continuation);
        this.owner = owner;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new SettleCoroutine(this.owner, continuation);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call builds a fresh instance for the given continuation and runs its body right
        // away, returning Unit.
        SettleCoroutine coroutine = (SettleCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        coroutine.invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failed resume result is rethrown before the owner is changed.
        RuntimeSupport.throwOnFailure(result);
        SettleState owner = this.owner;
        owner.settled = true;
        owner.signal.set(null);
        return Unit.INSTANCE;
    }
}
