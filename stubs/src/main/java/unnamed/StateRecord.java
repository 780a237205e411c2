// Stand-in for androidx.compose.runtime.snapshots.StateRecord: a value version tagged with the snapshot that wrote it.
package unnamed;

public abstract class StateRecord {
    public int snapshotId;
    public StateRecord next;
}
