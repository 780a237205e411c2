// Stand-in for datatransport WorkInitializer: reschedules uploads of events left in the store.
package unnamed;

import java.util.List;
import java.util.concurrent.Executor;

public final class StartupInitializer {
    public final Executor executor;
    public final EventRepository store;
    public final WorkQueueScheduler scheduler;
    public final List<String> backends;

    public StartupInitializer(Executor executor, EventRepository store, WorkQueueScheduler scheduler, List<String> backends) {
        this.executor = executor;
        this.store = store;
        this.scheduler = scheduler;
        this.backends = backends;
    }

    /**
     * The library runs this loop inside the store's critical section; this stub does not.
     */
    public void ensureContextsScheduled() {
        executor.execute(() -> {
            for (String backend : backends) {
                if (store.hasPendingEventsFor(backend)) scheduler.schedule(backend, 1);
            }
        });
    }
}
