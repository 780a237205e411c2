// Stand-in for androidx.compose.ui.unit.IntSize (width and height ints in one long).
package unnamed;

public final class IntSizeValue {
    /**
     * Only the packed long is kept here, whereas the real IntSize also gives width and height back
     * as separate properties.
     */
    public final long value;

    public IntSizeValue(long value) {
        this.value = value;
    }

    public static long of(int width, int height) {
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSizeValue && ((IntSizeValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
