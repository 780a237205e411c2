// Stand-in for androidx.compose.ui.geometry.Size.
package unnamed;

public final class PackedSize {
    public static final long DEFAULT = Size.Unspecified;
    public final long packedValue;

    public PackedSize(long packedValue) {
        this.packedValue = packedValue;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedSize && ((PackedSize) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
