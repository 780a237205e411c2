// Stand-in for datatransport Scheduler.
package unnamed;

public interface TaskScheduler {
    void schedule(String backend, byte[] event);
}
