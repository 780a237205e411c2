package unnamed;

/**
 * LaunchedEffect body of the settings ads section: bumps ticker once a second so the remaining
 * ad-free time is recomputed.
 */
public final class RewardTickerEffect extends SuspendBlock {
    final MutableState ticker;
    int label;

    public RewardTickerEffect(MutableState ticker, Resumable continuation) {
        super(2, continuation);
        this.ticker = ticker;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new RewardTickerEffect(this.ticker, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A cancelled delay resumes with a failure, which is rethrown here and ends the loop, so
        // ticking stops with the effect.
        kotlin.ResultKt.throwOnFailure(result);
        while (true) {
            // Label 1 means a one-second delay has just ended.
            if (this.label == 1) {
                this.ticker.setValue(((Number) this.ticker.getValue()).intValue() + 1);
            }
            this.label = 1;
            // Waits one second; on resumption label is 1, so ticker is bumped before the next
            // wait. The first pass only waits.
            if (kotlinx.coroutines.DelayKt.delay(1000L, this) == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
    }
}
