// Stand-in for a Compose facade: the label base colour and Color.copy(alpha).
package unnamed;

public final class ColorKt {
    public static final long BASE_COLOR = stubs.compose.Facades.color(0xFFFFFFFFL);

    public static long withAlpha(float alpha, long color) {
        return Colors.withAlpha(alpha, color);
    }
}
