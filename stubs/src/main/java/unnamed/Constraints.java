// Stand-in for androidx.compose.ui.unit.Constraints (boxed, a = packed min/max width/height).
package unnamed;

public final class Constraints {
    public final long a;

    public Constraints(long a) {
        this.a = a;
    }

    /** Packs min/max width and height (16 bits each, 0xffff = unbounded). */
    public static long of(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        return (long) clamp(minWidth) | ((long) clamp(maxWidth) << 16) | ((long) clamp(minHeight) << 32) | ((long) clamp(maxHeight) << 48);
    }

    private static int clamp(int v) {
        // Negatives become 0 and values over 0xfffe become unbounded; Compose's Constraints
        // factory rejects negatives instead.
        return v == Integer.MAX_VALUE || v > 0xfffe ? 0xffff : Math.max(0, v);
    }

    private static int unpack(long c, int shift) {
        int v = (int) ((c >>> shift) & 0xffff);
        return v == 0xffff ? Integer.MAX_VALUE : v;
    }

    public static int minWidth(long c) { return unpack(c, 0); }
    public static int maxWidth(long c) { return unpack(c, 16); }
    public static int minHeight(long c) { return unpack(c, 32); }
    public static int maxHeight(long c) { return unpack(c, 48); }

    @Override
    public boolean equals(Object o) {
        return o instanceof Constraints && ((Constraints) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
