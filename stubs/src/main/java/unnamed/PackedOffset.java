// Stand-in for androidx.compose.ui.geometry.Offset (value class: two floats in one long).
package unnamed;

public final class PackedOffset {
    public final long packedValue;
    public final long packed;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
        this.packed = packedValue;
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static float x(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float y(long packed) {
        return Float.intBitsToFloat((int) packed);
    }

    public static float component(long packed) {
        return x(packed);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PackedOffset && ((PackedOffset) o).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        // Prints each float in full and has no Unspecified form; Compose's Offset rounds each to
        // one decimal.
        return "Offset(" + x(packedValue) + ", " + y(packedValue) + ")";
    }
}
