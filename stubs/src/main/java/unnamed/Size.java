// Stand-in for androidx.compose.ui.geometry.Size (value class: width/height floats in one long).
package unnamed;

public final class Size {
    public static final long Zero = 0L;
    public static final long Unspecified = 0x7fc000007fc00000L;
    public final long packedValue;

    public Size(long packedValue) {
        this.packedValue = packedValue;
    }

    public static long of(float width, float height) {
        return PackedOffset.pack(width, height);
    }

    public static float width(long size) {
        return PackedOffset.x(size);
    }

    public static float height(long size) {
        return PackedOffset.y(size);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Size && ((Size) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }
}
