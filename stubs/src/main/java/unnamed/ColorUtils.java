// Stand-in for a Compose facade: the overlay colour and Color.copy(alpha).
package unnamed;

public final class ColorUtils {
    public static final long overlay = stubs.compose.Facades.color(0xFF000000L);

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
