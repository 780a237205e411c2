// Stand-in for datatransport WorkScheduler.
package unnamed;

public interface WorkQueueScheduler {
    void schedule(String backend, int attempt);
}
