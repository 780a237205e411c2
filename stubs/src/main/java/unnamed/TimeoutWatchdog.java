// Stand-in for the pointer timeout watchdog coroutine: after the delay, fails the handler's pending wait.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class TimeoutWatchdog implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final long timeMillis;
    public final Object owner;

    public TimeoutWatchdog(long timeMillis, Object completion, Object owner) {
        this.timeMillis = timeMillis;
        this.owner = owner;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object completion) {
        Continuation<Object> outer = (Continuation<Object>) completion;
        Object r = kotlinx.coroutines.DelayKt.delay(timeMillis, new Continuation<kotlin.Unit>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure)) {
                    fail();
                }
                outer.resumeWith(result);
            }
        });
        if (r != kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            fail();
            return kotlin.Unit.INSTANCE;
        }
        return r;
    }

    @SuppressWarnings("unchecked")
    private void fail() {
        try {
            Object waiting = owner.getClass().getMethod("getSuspendContinuation").invoke(owner);
            if (waiting != null) {
                ((Continuation<Object>) waiting).resumeWith(kotlin.ResultKt.createFailure(new HandlerTimeoutException(timeMillis)));
            }
        } catch (ReflectiveOperationException ignored) {
        }
    }
}
