// Stand-in for kotlinx.coroutines.CoroutineScopeKt (CoroutineScope(), cancel).
package unnamed;

public final class CoroutineScopeKt {
    public static CoroutineScope CoroutineScope(kotlin.coroutines.CoroutineContext context) {
        return CoroutineScope.of(context);
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        kotlinx.coroutines.CoroutineScopeKt.cancel(scope, cause);
    }
}
