// Stand-in for kotlinx.coroutines.CancellableContinuationImpl.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class PendingContinuationImpl<T> implements kotlinx.coroutines.CancellableContinuation<T> {
    public final kotlinx.coroutines.CancellableContinuationImpl<T> impl;

    public PendingContinuationImpl(int resumeMode, kotlin.coroutines.Continuation<? super T> delegate) {
        this.impl = new kotlinx.coroutines.CancellableContinuationImpl<>(delegate, resumeMode);
    }

    public Object getResult() { return impl.getResult(); }
    @Override public void initCancellability() { impl.initCancellability(); }
    @Override public boolean isActive() { return impl.isActive(); }
    @Override public boolean isCompleted() { return impl.isCompleted(); }
    @Override public boolean isCancelled() { return impl.isCancelled(); }
    @Override public Object tryResume(T value, Object idempotent) { return impl.tryResume(value, idempotent); }
    @Override public <R extends T> Object tryResume(R value, Object idempotent, Function3<? super Throwable, ? super R, ? super CoroutineContext, kotlin.Unit> onCancellation) {
        return impl.tryResume(value, idempotent, onCancellation);
    }
    @Override public Object tryResumeWithException(Throwable exception) { return impl.tryResumeWithException(exception); }
    @Override public void completeResume(Object token) { impl.completeResume(token); }
    @Override public boolean cancel(Throwable cause) { return impl.cancel(cause); }
    @Override public void invokeOnCancellation(Function1<? super Throwable, kotlin.Unit> handler) { impl.invokeOnCancellation(handler); }
    @Override public void resumeUndispatched(kotlinx.coroutines.CoroutineDispatcher dispatcher, T value) { impl.resumeUndispatched(dispatcher, value); }
    @Override public void resumeUndispatchedWithException(kotlinx.coroutines.CoroutineDispatcher dispatcher, Throwable exception) { impl.resumeUndispatchedWithException(dispatcher, exception); }
    @Override public void resume(T value, Function1<? super Throwable, kotlin.Unit> onCancellation) { impl.resume(value, onCancellation); }
    @Override public <R extends T> void resume(R value, Function3<? super Throwable, ? super R, ? super CoroutineContext, kotlin.Unit> onCancellation) { impl.resume(value, onCancellation); }
    @Override public CoroutineContext getContext() { return impl.getContext(); }
    @Override public void resumeWith(Object result) { impl.resumeWith(result); }
}
