// Stand-in for androidx.compose.ui.geometry.Offset.
package unnamed;

public final class PackedPoint {
    public final long packedValue;

    public PackedPoint(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedPoint && ((PackedPoint) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
