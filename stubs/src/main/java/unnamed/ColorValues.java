// Stand-in for a Compose facade: Color.copy(alpha).
package unnamed;

public final class ColorValues {
    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
