// Stand-in for androidx.compose.runtime.snapshots.Snapshot as the apply observers receive it: its id.
package unnamed;

public abstract class SnapshotHandle {
    public int id;

    protected SnapshotHandle(int id) { this.id = id; }
}
