// Stand-in for androidx.compose.runtime.snapshots.StateRecord as SnapshotStateRecord extends it: assign and copy.
package unnamed;

public abstract class SnapshotRecord extends StateRecord {
    public abstract void assign(SnapshotRecord value);

    public abstract SnapshotRecord copy();
}
