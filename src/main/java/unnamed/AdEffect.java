/*
 * A coroutine body run as an effect: when resumed, it marks the AdHolder it holds as shown and
 * finishes. Each create builds a fresh copy bound to the same holder.
 */
package unnamed;

/**
 * LaunchedEffect of AdViewHost: shows the holder once it is in composition.
 */
public final class AdEffect extends SuspendBlock {
    final AdHolder holder;

    public AdEffect(AdHolder holder, Resumable continuation) {
        super(2, continuation);
        this.holder = holder;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new AdEffect(this.holder, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        this.holder.show();
        return kotlin.Unit.INSTANCE;
    }
}
