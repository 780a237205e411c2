// Stand-in for androidx.compose.runtime.Recomposer (pausable): context a, lock b, paused flag q, t() = run loop to resume on unpause, s() = cancel; RecomposeLoop runs its loop.
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public class Recomposer extends RecomposeCoordinator {
    public final CoroutineContext a;
    public final Object b = new Object();
    public boolean q;
    public Continuation<kotlin.Unit> pausedWaiter;
    public kotlinx.coroutines.Job runJob;

    public Recomposer(CoroutineContext context) {
        this.a = context == null ? EmptyCoroutineContext.INSTANCE : context;
    }

    /** The run loop's continuation waiting for unpause (call under b), as an Rr. */
    public Rr t() {
        Continuation<kotlin.Unit> w = pausedWaiter;
        pausedWaiter = null;
        if (w == null) return null;
        return new Rr() {
            public CoroutineContext getContext() { return w.getContext(); }
            public void resumeWith(Object result) { w.resumeWith(kotlin.Unit.INSTANCE); }
        };
    }

    /** Cancels: the state becomes ShutDown and the run loop ends. */
    public void s() {
        Continuation<kotlin.Unit> w;
        synchronized (stateLock) {
            state.setValue(CoordinatorState.ShutDown);
            w = workContinuation;
            workContinuation = null;
        }
        if (runJob != null) runJob.cancel(null);
        if (w != null) w.resumeWith(kotlin.Unit.INSTANCE);
    }
}
