// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableFloatState.
package unnamed;

public class OffsetValue extends stubs.compose.SnapshotState {
    public OffsetValue(float value) {
        super(value);
    }

    public float getFloat() { return ((Number) getValue()).floatValue(); }
    public void setFloat(float v) { setValue(v); }
    public void set(float v) { setValue(v); }
    public float current() { return getFloat(); }
}
