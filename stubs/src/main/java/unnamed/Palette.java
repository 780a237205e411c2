// Stand-in for a Compose facade: Palette.
package unnamed;

public final class Palette {
    public static long DEFAULT_COLOR = stubs.compose.Facades.color(0xFF000000L);
    public static long TRANSPARENT = 0L;
}
