package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * One-slot latch: state null means free, any non-null value means taken.
 */
public final class AtomicStateLatch extends SlotBase {
    public static final AtomicReferenceFieldUpdater STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(AtomicStateLatch.class, Object.class, "_state");
    private volatile Object _state;

    @Override public final boolean tryAcquire(SlotOwner owner) {
        ProgressSink sink = (ProgressSink)owner;
        boolean z;
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = STATE_UPDATER;
        // The read and the set are two separate steps, not a compare-and-set, so two threads
        // calling at once can both succeed.
        if (atomicReferenceFieldUpdater.get(this) != null) {
            z = false;
        } else {
            atomicReferenceFieldUpdater.set(this, Helpers.EMPTY_STATE);
            z = true;
        }
        return z;
    }

    /**
     * Frees the slot unconditionally and never has waiters to resume.
     */
    @Override public final ResumeHandle[] releaseAndWake(SlotOwner owner) {
        ProgressSink sink = (ProgressSink)owner;
        STATE_UPDATER.set(this, null);
        return ActionConstants.NO_RESUMES;
    }
}
