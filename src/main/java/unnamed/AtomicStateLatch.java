/*
 * A single-holder slot whose volatile _state is null when free and a shared empty marker while
 * held, changed only through STATE_UPDATER. tryAcquire claims it by compare-and-set from null;
 * releaseAndWake resets it to null and returns no handles to resume.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

public final class AtomicStateLatch extends SlotBase {
    public static final AtomicReferenceFieldUpdater STATE_UPDATER = AtomicReferenceFieldUpdater.newUpdater(AtomicStateLatch.class, Object.class, "_state");
    private volatile Object _state;

    @Override public final boolean tryAcquire(SlotOwner owner) {
        ProgressSink sink = (ProgressSink)owner;
        boolean z;
        AtomicReferenceFieldUpdater atomicReferenceFieldUpdater = STATE_UPDATER;
        // Taking the slot is one compare-and-set, so of two threads calling at once only one succeeds.
        if (!atomicReferenceFieldUpdater.compareAndSet(this, null, Helpers.EMPTY_STATE)) {
            z = false;
        } else {
            z = true;
        }
        return z;
    }

    @Override public final ResumeHandle[] releaseAndWake(SlotOwner owner) {
        ProgressSink sink = (ProgressSink)owner;
        // A plain set rather than compare-and-set, so release does not check that the slot was
        // held.
        STATE_UPDATER.set(this, null);
        return ActionConstants.NO_RESUMES;
    }
}
