// Stand-in for kotlinx.coroutines.JobImpl: a job wrapping a real kotlinx job.
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class JobBase implements CompletableTask {
    public final kotlinx.coroutines.Job delegate;

    public JobBase(kotlinx.coroutines.Job delegate) {
        this.delegate = delegate;
    }

    public static kotlinx.coroutines.Job unwrap(Object job) {
        return job instanceof JobBase ? ((JobBase) job).delegate : (kotlinx.coroutines.Job) job;
    }

    @Override public JobBase getParent() {
        kotlinx.coroutines.Job parent = delegate.getParent();
        // A parent that is not a JobBase gets a new wrapper on every call, and JobBase keeps
        // Object identity equality, so two calls give unequal objects, while a real Job returns
        // the same parent each time.
        return parent == null ? null : parent instanceof JobBase ? (JobBase) parent : new JobBase(parent);
    }
    @Override public boolean isActive() { return delegate.isActive(); }
    @Override public boolean isCompleted() { return delegate.isCompleted(); }
    @Override public boolean isCancelled() { return delegate.isCancelled(); }
    @Override public java.util.concurrent.CancellationException getCancellationException() { return delegate.getCancellationException(); }
    @Override public boolean start() { return delegate.start(); }
    @Override public void cancel(java.util.concurrent.CancellationException cause) { delegate.cancel(cause); }
    public void cancel() { delegate.cancel(null); }
    public boolean cancel(Throwable cause) {
        delegate.cancel(cause instanceof java.util.concurrent.CancellationException ? (java.util.concurrent.CancellationException) cause : kotlinx.coroutines.ExceptionsKt.CancellationException("Job was cancelled", cause));
        return true;
    }
    @Override public kotlin.sequences.Sequence<kotlinx.coroutines.Job> getChildren() { return delegate.getChildren(); }
    @Override public kotlinx.coroutines.ChildHandle attachChild(kotlinx.coroutines.ChildJob child) { return delegate.attachChild(child); }
    @Override public Object join(kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) { return delegate.join(continuation); }
    @Override public kotlinx.coroutines.selects.SelectClause0 getOnJoin() { return delegate.getOnJoin(); }
    @Override public kotlinx.coroutines.DisposableHandle invokeOnCompletion(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) { return delegate.invokeOnCompletion(handler); }
    @Override public kotlinx.coroutines.DisposableHandle invokeOnCompletion(boolean onCancelling, boolean invokeImmediately, kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) {
        return delegate.invokeOnCompletion(onCancelling, invokeImmediately, handler);
    }
    @Override public kotlinx.coroutines.Job plus(kotlinx.coroutines.Job other) { return other; }
    /**
     * When the wrapped job is not a CompletableJob, complete and completeExceptionally do nothing
     * and return false, unlike JobImpl, which can always be completed.
     */
    @Override public boolean complete() { return delegate instanceof kotlinx.coroutines.CompletableJob && ((kotlinx.coroutines.CompletableJob) delegate).complete(); }
    @Override public boolean completeExceptionally(Throwable cause) {
        return delegate instanceof kotlinx.coroutines.CompletableJob && ((kotlinx.coroutines.CompletableJob) delegate).completeExceptionally(cause);
    }
    @Override public boolean completeWithState(Object state) {
        return state instanceof kotlinx.coroutines.CompletedExceptionally ? completeExceptionally(((kotlinx.coroutines.CompletedExceptionally) state).cause) : complete();
    }

    @Override public CoroutineContext.Key<?> getKey() { return kotlinx.coroutines.Job.Key; }
    @SuppressWarnings("unchecked")
    @Override public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) { return key == kotlinx.coroutines.Job.Key ? (E) this : null; }
    @Override public <R> R fold(R initial, kotlin.jvm.functions.Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) { return operation.invoke(initial, this); }
    @Override public CoroutineContext minusKey(CoroutineContext.Key<?> key) { return key == kotlinx.coroutines.Job.Key ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this; }
    @Override public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }

    @Override public String toString() { return delegate.toString(); }
}
