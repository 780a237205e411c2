package unnamed;

/**
 * Coroutine body launched by AdsManager.init(): runs the ad-block check and publishes the result.
 */
public final class AdBlockCheck extends SuspendBlock {
    final AdsManager manager;

    public AdBlockCheck(AdsManager manager, Resumable continuation) {
        super(2, continuation);
        this.manager = manager;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new AdBlockCheck(this.manager, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        AdsResult check = AdsCoordinator.runCheck();
        AdsManager.getAdBlockState(this.manager).setValue(check == AdsResult.Clear ? AdBlock.Clear : AdBlock.Detected);
        return kotlin.Unit.INSTANCE;
    }
}
