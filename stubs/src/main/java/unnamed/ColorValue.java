// Stand-in for androidx.compose.ui.graphics.Color (value class: sRGB ARGB in the high 32 bits).
package unnamed;

public final class ColorValue {
    public static final long TRANSPARENT = 0L;
    public static final long BLACK = color(0xFF000000L);
    public static final long WHITE = color(0xFFFFFFFFL);
    public static final long HIGHLIGHT = WHITE;
    public static final long UNSPECIFIED = 16L;
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }

    public static long color(long argb) {
        return (argb & 0xffffffffL) << 32;
    }

    /**
     * Takes the high 32 bits as they are, with no colour-space conversion, unlike Compose's toArgb
     * for non-sRGB colours.
     */
    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xff) / 255.0f;
    }

    public static long withAlpha(float alpha, long color) {
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255.0f);
        return (color & 0x00ffffffffffffffL) | ((long) a << 56);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ColorValue && ((ColorValue) o).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return String.format("Color(#%08X)", toArgb(value));
    }
}
