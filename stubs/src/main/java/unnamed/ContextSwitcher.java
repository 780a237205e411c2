// Stand-in for kotlinx.coroutines.BuildersKt.withContext.
package unnamed;

public final class ContextSwitcher {
    public static Object withContext(kotlin.coroutines.Continuation continuation, kotlin.coroutines.CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return kotlinx.coroutines.BuildersKt.withContext(ExecutionContext.unwrap(context), block, continuation);
    }
}
