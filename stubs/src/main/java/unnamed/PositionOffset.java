// Stand-in for androidx.compose.ui.unit.IntOffset (x and y ints in one long).
package unnamed;

public final class PositionOffset {
    public static final int DEFAULT = 0;
    public final long value;

    public PositionOffset(long value) {
        this.value = value;
    }

    public static int x(long packed) {
        return (int) (packed >> 32);
    }

    public static int y(long packed) {
        return (int) packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PositionOffset && ((PositionOffset) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }
}
