// Stand-in for datatransport WorkScheduler (invented name).
package unnamed;

public interface WorkQueueScheduler {
    void schedule(String backend, int attempt);
}
