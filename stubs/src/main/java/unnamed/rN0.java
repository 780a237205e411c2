// Stand-in for an OM SDK (Open Measurement, used by Start.io) state watcher interface (minifier name rN0).
package unnamed;

public interface rN0 {
    void setRunning(boolean running);
}
