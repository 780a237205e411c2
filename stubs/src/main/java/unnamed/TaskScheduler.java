// Stand-in for datatransport Scheduler (invented name).
package unnamed;

public interface TaskScheduler {
    void schedule(String backend, byte[] event);
}
