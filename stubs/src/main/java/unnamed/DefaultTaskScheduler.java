// Stand-in for datatransport DefaultScheduler: persists events off-thread and schedules their upload.
package unnamed;

import android.util.Log;

import java.util.concurrent.Executor;

public final class DefaultTaskScheduler implements TaskScheduler {
    public final Executor executor;
    public final Dispatcher dispatcher;
    public final WorkQueueScheduler workScheduler;
    public final EventRepository eventStore;
    public final SyncGuard guard;

    public DefaultTaskScheduler(Executor executor, Dispatcher dispatcher, WorkQueueScheduler workScheduler, EventRepository eventStore, SyncGuard guard) {
        this.executor = executor;
        this.dispatcher = dispatcher;
        this.workScheduler = workScheduler;
        this.eventStore = eventStore;
        this.guard = guard;
    }

    @Override
    public void schedule(String backend, byte[] event) {
        // Unlike the datatransport scheduler, this one looks up no backend and reports neither
        // success nor the caught error to any callback.
        executor.execute(() -> {
            try {
                guard.runCriticalSection(() -> {
                    eventStore.persist(backend, event);
                    workScheduler.schedule(backend, 1);
                    return null;
                });
            } catch (RuntimeException e) {
                Log.w("DefaultScheduler", "Error scheduling event " + e.getMessage());
            }
        });
    }
}
