/*
 * Maps lifecycle events onto a waiter queue and a pause flag. On create it hands a new
 * WindowRecomposerBody, built from the owner, latch, lifecycle owner, this handler and the view,
 * to UR.S with the scope. On start it opens the queue's latch once, resuming the queued waiters,
 * then clears the pause flag and resumes the continuation from t() if the flag was set. On stop it
 * sets the flag under the same lock; on destroy it calls s().
 */
package unnamed;

import android.view.View;

import java.util.List;

public final class LifecycleStateHandler implements LifecycleEventObserver {
    public final Ls scope;
    public final PausableMonotonicFrameClock queue;
    public final Recomposer pauseLatch;
    public final ObjectRef owner;
    public final View view;

    public LifecycleStateHandler(Qr coroutineScope, PausableMonotonicFrameClock continuationQueueHolder, Recomposer pausableLatch, ObjectRef lifecycleHost, View view) {
        this.scope = coroutineScope;
        this.queue = continuationQueueHolder;
        this.pauseLatch = pausableLatch;
        this.owner = lifecycleHost;
        this.view = view;
    }

    @Override
    public final void t(jY lifecycleOwner, LifecycleEvent lifecycleEvent) {
        switch (lifecycleEvent) {
            case ON_CREATE:
                UR.S(this.scope, null, 4, new WindowRecomposerBody(this.owner, this.pauseLatch, lifecycleOwner, this, this.view), 1);
                return;
            case ON_START:
                PausableMonotonicFrameClock continuationQueueHolder = this.queue;
                // A null queue skips straight to the pause-flag handling.
                if (continuationQueueHolder != null) {
                    Latch waiterQueue = (Latch) continuationQueueHolder.c;
                    // Java monitors are reentrant, so taking the same lock twice does not block.
                    synchronized (waiterQueue.b) {
                        synchronized (waiterQueue.b) {
                            // Swap the waiter lists, mark open, and resume everyone who was waiting.
                            if (!waiterQueue.a) {
                                List list = (List) waiterQueue.c;
                                waiterQueue.c = (List) waiterQueue.d;
                                waiterQueue.d = list;
                                waiterQueue.a = true;
                                int size = list.size();
                                for (int i = 0; i < size; i++) {
                                    ((Rr) list.get(i)).resumeWith(Unit.INSTANCE);
                                }
                                list.clear();
                            }
                        }
                    }
                }
                Recomposer pausableLatch = this.pauseLatch;
                Rr continuation;
                // The continuation is taken inside the lock but resumed after it is released.
                synchronized (pausableLatch.b) {
                    // q is set by ON_STOP; when it is clear, nothing is resumed.
                    if (pausableLatch.q) {
                        pausableLatch.q = false;
                        continuation = pausableLatch.t();
                    } else {
                        continuation = null;
                    }
                }
                if (continuation != null) {
                    continuation.resumeWith(Unit.INSTANCE);
                    return;
                }
                return;
            case ON_STOP:
                Recomposer pausableLatch2 = this.pauseLatch;
                synchronized (pausableLatch2.b) {
                    // Taking the same lock as ON_START keeps setting and clearing q from
                    // interleaving.
                    pausableLatch2.q = true;
                }
                return;
            case ON_DESTROY:
                this.pauseLatch.s();
                return;
            default:
                return;
        }
    }
}
