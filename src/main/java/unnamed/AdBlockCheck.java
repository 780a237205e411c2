package unnamed;

/**
 * Coroutine body launched by AdsManager.init(): runs the ad-block check (adsCheckCoroutine) and publishes the result.
 */
public final class AdBlockCheck extends SuspendBlock {
    final AdsManager manager;

    public AdBlockCheck(AdsManager manager, Resumable continuation) {
        // Arity 2: the receiver scope plus the continuation.
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new AdBlockCheck(this.manager, continuation);
    }

    private int label;
    private final stubs.compose.SnapshotState lastResult = new stubs.compose.SnapshotState(null);

    // adsCheckCoroutine runs the check and, when clear, shows ads (AdBlock.Clear) after its pause;
    // a blocked result is published here once it returns.
    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // label becomes 1 before the call. A resume after suspension then goes straight to the
        // result check instead of running the check again.
        if (this.label == 0) {
            this.label = 1;
            Object done = AdsCheckCoroutineKt.adsCheckCoroutine(this.manager, (androidx.compose.runtime.MutableState) new stubs.compose.SnapshotState(Boolean.TRUE), (androidx.compose.runtime.MutableState) this.lastResult, this);
            if (done == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return done;
            }
        }
        // lastResult starts null, so any outcome other than Clear being written also publishes
        // Detected.
        if (this.lastResult.getValue() != AdsResult.Clear) {
            AdsManager.getAdBlockState(this.manager).setValue(AdBlock.Detected);
        }
        return kotlin.Unit.INSTANCE;
    }
}
