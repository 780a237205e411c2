// Stand-in for the base ConfiguredSource extends: the shape of kotlinx AbstractCoroutine (context, initParentJob, active); NodeChain stands for the CoroutineContext.
package unnamed;

public abstract class SourceBase {
    public final NodeChain context;
    public final boolean initParentJob;
    public boolean active;

    public SourceBase(NodeChain context, boolean initParentJob, boolean active) {
        this.context = context;
        this.initParentJob = initParentJob;
        this.active = active;
    }
}
