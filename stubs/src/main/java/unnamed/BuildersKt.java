// Stand-in for kotlinx.coroutines.BuildersKt launch, with Compose's rememberCoroutineScope and applier checks merged in.
package unnamed;

public final class BuildersKt {
    // Mask bit 1 drops the context argument, bit 2 the start argument (Kotlin default arguments).
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : ExecutionContext.unwrap(context);
        kotlinx.coroutines.CoroutineStart mode = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return new JobBase(kotlinx.coroutines.BuildersKt.launch(scope, ctx, mode, bridge(block)));
    }

    // A suspend lambda of the app resumes through the stand-in continuation types: kotlinx's own
    // continuation is adapted to them before the body starts.
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.jvm.functions.Function2 bridge(kotlin.jvm.functions.Function2 block) {
        if (!(block instanceof BaseSuspendLambda)) return block;
        return (receiver, continuation) -> block.invoke(receiver, ContinuationBase.adapt((kotlin.coroutines.Continuation) continuation));
    }

    public static kotlinx.coroutines.Job launch$default(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return launch(scope, context, start, block, mask);
    }

    public static CoroutineScope rememberCoroutineScope(ComposeScope composer) {
        Object remembered = composer.rememberedValue();
        if (!(remembered instanceof CoroutineScope)) {
            // Unlike Compose's, this scope is never cancelled when forgotten and uses Main, not
            // the composition's context.
            remembered = CoroutineScope.of(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getMain()));
            composer.updateRememberedValue(remembered);
        }
        return (CoroutineScope) remembered;
    }

    public static void invalidApplier() {
        throw new IllegalStateException("Invalid applier");
    }

    public static void throwApplierError() {
        invalidApplier();
    }
}
