// Stand-in for kotlinx.coroutines.BuildersKt.launch.
package unnamed;

public final class CoroutineLauncher {
    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start, kotlin.jvm.functions.Function2 block, int mask) {
        return BuildersKt.launch(scope, context, start, block, mask);
    }
}
