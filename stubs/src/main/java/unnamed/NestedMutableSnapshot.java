// Stand-in for androidx.compose.runtime.snapshots.NestedReadonlySnapshot: a read-only child sharing its parent's id.
package unnamed;

public class NestedMutableSnapshot extends Snapshot {
    public final Function1 readObserver;
    public final Snapshot parent;

    public NestedMutableSnapshot(int id, SnapshotIdSet invalid, Function1 readObserver, Snapshot parent) {
        super(id, invalid);
        this.readObserver = readObserver;
        this.parent = parent;
        parent.retain();
    }

    @Override public Function1 getReadObserver() { return readObserver; }
    @Override public Function1 getWriteObserver() { return null; }
    @Override public boolean isReadOnly() { return true; }
    @Override public void notifyInvalid() {}
    @Override public void retain() { parent.retain(); }
    @Override public void release() { parent.release(); }

    @Override
    public void failWrite(StateRecord state) {
        throw new IllegalStateException("Cannot modify a state object in a read-only snapshot");
    }

    @Override
    public Snapshot takeNestedSnapshot(Function1 readObserver) {
        // Passes on only the new readObserver, whereas Compose merges it with this snapshot's.
        return new NestedMutableSnapshot(id, invalid, readObserver, parent);
    }

    @Override
    public void dispose() {
        if (!disposed) {
            disposed = true;
            parent.release();
        }
    }
}
