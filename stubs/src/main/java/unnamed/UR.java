// Stand-in for a facade of statics (N = ComposablesKt.invalidApplier, S = CoroutineScope.launch, b0 = runBlocking).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class UR {
    public static void N() {
        ComposeErrors.invalidApplier();
    }

    private static CoroutineContext ctx(Object context) {
        // Non-context values silently become empty.
        return context instanceof CoroutineContext ? (CoroutineContext) context : EmptyCoroutineContext.INSTANCE;
    }

    /** launch(scope, context, start, block): start 4 = UNDISPATCHED, otherwise DEFAULT; block is called with (scope, continuation). */
    public static Job S(Object scope, Object context, int start, Object block, int mask) {
        // LAZY and ATOMIC starts become DEFAULT here.
        return BuildersKt.launch((CoroutineScope) scope, ctx(context), start == 4 ? CoroutineStart.UNDISPATCHED : CoroutineStart.DEFAULT,
                (s, cont) -> stubs.compose.Fn.call(block, s, cont));
    }

    /** runBlocking(context, block). */
    public static Object b0(Object context, Object block) throws InterruptedException {
        return BuildersKt.runBlocking(ctx(context), (s, cont) -> stubs.compose.Fn.call(block, s, cont));
    }
}
