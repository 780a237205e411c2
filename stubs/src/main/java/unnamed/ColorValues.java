// Stand-in for a Compose facade (renamed): Color.copy(alpha).
package unnamed;

public final class ColorValues {
    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
