// Stand-in for com.google.android.datatransport.runtime.TransportRuntime.
package unnamed;

public final class RuntimeComponent {
    public final TimeProvider eventClock;
    public final TimeProvider uptimeClock;
    public final TaskScheduler scheduler;
    public final EventUploader uploader;

    public RuntimeComponent(TimeProvider eventClock, TimeProvider uptimeClock, TaskScheduler scheduler, EventUploader uploader, StartupInitializer initializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        initializer.ensureContextsScheduled();
    }

    /**
     * Hands the bytes straight to the scheduler, whereas TransportRuntime first stamps the event
     * with both clock times.
     */
    public void send(String backend, byte[] event) {
        scheduler.schedule(backend, event);
    }
}
