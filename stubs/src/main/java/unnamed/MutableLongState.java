// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableLongState.
package unnamed;

public class MutableLongState extends stubs.compose.SnapshotState {
    public MutableLongState(long value) {
        super(value);
    }

    public long getLong() { return ((Number) getValue()).longValue(); }
    public void setLong(long v) { setValue(v); }
    public void set(long v) { setValue(v); }
    public long current() { return getLong(); }
}
