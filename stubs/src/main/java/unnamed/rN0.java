// Stand-in for an OM SDK (Open Measurement, used by Start.io) state watcher interface.
package unnamed;

public interface rN0 {
    void setRunning(boolean running);
}
