/*
 * Builds one of three components from five dependency slots, and the kind field picks which one.
 * Each constructor fixes kind. The five-argument constructor sets kind 0, and get() builds a
 * DefaultTaskScheduler from an executor, a dispatcher, a work scheduler, an event repository and a
 * sync guard. The two-argument constructor sets kind 1 and fills the first three slots from shared
 * clock and config providers; get() then builds a LocalEventStore. The three-argument constructor
 * sets kind 2 and takes another ComponentProvider as its third slot, so get() resolves a
 * TaskScheduler through it before building a RuntimeComponent.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ComponentProvider implements Provider {
    public final Dependency firstDependency;
    public final Dependency secondDependency;
    public final Dependency thirdDependency;
    public final Dependency fourthDependency;
    public final Dependency fifthDependency;
    /**
     * Selects the branch in get(). It is 0, 1 or 2 depending on the constructor used, and it is
     * final, so a provider never changes what it builds.
     */
    public final int kind;

    public ComponentProvider(Dependency first, Dependency second, FallbackDependency third, Dependency fourth, Dependency fifth) {
        this.kind = 0;
        this.firstDependency = first;
        this.secondDependency = second;
        this.thirdDependency = third;
        this.fourthDependency = fourth;
        this.fifthDependency = fifth;
    }

    @Override
    public final Object get() {
        // Every call resolves the slots again and constructs a new object, so this provider itself
        // caches nothing.
        switch (this.kind) {
            case 0:
                Executor executor = (Executor) this.firstDependency.get();
                Dispatcher dispatcher = (Dispatcher) this.secondDependency.get();
                WorkQueueScheduler workScheduler = (WorkQueueScheduler) this.thirdDependency.get();
                EventRepository eventRepository = (EventRepository) this.fourthDependency.get();
                SyncGuard syncGuard = (SyncGuard) this.fifthDependency.get();
                return new DefaultTaskScheduler(executor, dispatcher, workScheduler, eventRepository, syncGuard);
            case 1:
                TimeProvider eventClock = (TimeProvider) this.firstDependency.get();
                TimeProvider uptimeClock = (TimeProvider) this.secondDependency.get();
                // Config and schema are read as plain objects and cast only when the store is
                // built, so a wrong slot type fails at that cast.
                Object config = this.thirdDependency.get();
                Object schema = this.fourthDependency.get();
                // The fifth slot goes to the store as the dependency itself, not as its resolved
                // value.
                return new LocalEventStore(eventClock, uptimeClock, (StoreConfig) config, (SchemaHelper) schema, this.fifthDependency);
            // Covers kind 2. Each slot must yield the type it is cast to, or get() throws
            // ClassCastException.
            default:
                TimeProvider runtimeEventClock = (TimeProvider) this.firstDependency.get();
                TimeProvider runtimeUptimeClock = (TimeProvider) this.secondDependency.get();
                TaskScheduler taskScheduler = (TaskScheduler) this.thirdDependency.get();
                EventUploader uploader = (EventUploader) this.fourthDependency.get();
                StartupInitializer initializer = (StartupInitializer) this.fifthDependency.get();
                return new RuntimeComponent(runtimeEventClock, runtimeUptimeClock, taskScheduler, uploader, initializer);
        }
    }

    public ComponentProvider(Dependency fourth, Dependency fifth) {
        this.kind = 1;
        // Clocks and store config come from the shared defaults
        ClockProvider eventClock = DefaultProviders.EVENT_CLOCK;
        ClockProvider uptimeClock = ClockSources.UPTIME_CLOCK;
        ConfigProvider config = DefaultProviders.STORE_CONFIG;
        this.firstDependency = eventClock;
        this.secondDependency = uptimeClock;
        this.thirdDependency = config;
        this.fourthDependency = fourth;
        this.fifthDependency = fifth;
    }

    public ComponentProvider(ComponentProvider third, UploaderDependency fourth, FallbackDependency fifth) {
        this.kind = 2;
        ClockProvider eventClock = DefaultProviders.EVENT_CLOCK;
        ClockProvider uptimeClock = ClockSources.UPTIME_CLOCK;
        this.firstDependency = eventClock;
        this.secondDependency = uptimeClock;
        // Whatever this slot yields must be a TaskScheduler, because get() casts its value to that
        // type.
        this.thirdDependency = third;
        this.fourthDependency = fourth;
        this.fifthDependency = fifth;
    }
}
