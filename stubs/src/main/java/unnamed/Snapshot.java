// Stand-in for androidx.compose.runtime.snapshots.Snapshot: id, invalid set, observers, nesting and reference lifetime.
package unnamed;

public abstract class Snapshot extends SnapshotHandle {
    public SnapshotIdSet invalid;
    public boolean disposed;
    public int pinnedId = -1;

    protected Snapshot(int id, SnapshotIdSet invalid) {
        super(id);
        this.invalid = invalid;
    }

    public abstract Function1 getReadObserver();

    public abstract Function1 getWriteObserver();

    public abstract boolean isReadOnly();

    public abstract void notifyInvalid();

    public abstract void retain();

    public abstract void release();

    public abstract void failWrite(StateRecord state);

    public abstract Snapshot takeNestedSnapshot(Function1 readObserver);

    public void dispose() {
        disposed = true;
    }

    /** Drops this snapshot: its id no longer hides newer records. */
    public void discard() {
        disposed = true;
        invalid = invalid.set(id);
    }
}
