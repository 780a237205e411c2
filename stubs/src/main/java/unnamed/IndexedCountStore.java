// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableIntState.
package unnamed;

public class IndexedCountStore extends stubs.compose.SnapshotState {
    public IndexedCountStore(int value) {
        super(value);
    }

    public int getInt() { return ((Number) getValue()).intValue(); }
    public void setInt(int v) { setValue(v); }
    public void set(int v) { setValue(v); }
    public int current() { return getInt(); }
}
