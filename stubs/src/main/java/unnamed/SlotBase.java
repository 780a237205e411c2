// Stand-in for kotlinx.coroutines.flow.internal.AbstractSharedFlowSlot.
package unnamed;

public abstract class SlotBase {
    public abstract boolean tryAcquire(SlotOwner owner);

    public abstract ResumeHandle[] releaseAndWake(SlotOwner owner);
}
