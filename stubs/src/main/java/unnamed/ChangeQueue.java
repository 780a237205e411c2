// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver's apply queue: pending change sets, drained by one dispatched QueuedAction.
package unnamed;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

public class ChangeQueue {
    public interface Executor {
        void dispatch(Runnable task);
    }

    public final AtomicReference<Object> pending = new AtomicReference<>();
    public final Executor executor;
    public final ChangeObserver observer;
    private final AtomicBoolean draining = new AtomicBoolean();

    public ChangeQueue(Executor executor, ChangeObserver observer) {
        this.executor = executor;
        this.observer = observer;
    }

    /** True when a drain has to be dispatched (none is on its way). */
    public static boolean drainPending(ChangeQueue queue) {
        return queue.draining.compareAndSet(false, true);
    }

    /** Delivers every pending change set to the observer. */
    public void drain() {
        draining.set(false);
        Object taken = pending.getAndSet(null);
        if (taken instanceof Set) {
            observer.onChanged((Set<?>) taken);
        } else if (taken instanceof Collection) {
            for (Object s : (Collection<?>) taken) observer.onChanged((Set<?>) s);
        }
    }
}
