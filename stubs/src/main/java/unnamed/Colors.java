// Stand-in for material theme colours and colour constants.
package unnamed;

public class Colors {
    /**
     * Plain ARGB longs, not packed into the high 32 bits as Compose colours are.
     */
    public static final long unspecified = 0x10L, BLACK = 0xFF000000L, black = BLACK, white = 0xFFFFFFFFL,
            cardBackground = 0xFF1E1E1EL, textColor = 0xFFFFFFFFL;
    public long primary;

    /** Same colour with its alpha replaced (colour is packed ARGB in the high 32 bits or a plain ARGB long). */
    public static long withAlpha(float alpha, long color) {
        int argb = (int) (color >>> 32 != 0 ? color >>> 32 : color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255);
        long result = (argb & 0xFFFFFFL) | ((long) a << 24);
        return color >>> 32 != 0 ? result << 32 : result;
    }
}
