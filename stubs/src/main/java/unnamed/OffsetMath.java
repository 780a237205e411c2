// Stand-in for a Compose facade: Offset(x, y) packing.
package unnamed;

public final class OffsetMath {
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
