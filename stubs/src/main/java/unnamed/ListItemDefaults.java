// Stand-in for material3 ListItemDefaults: a(containerColor) = colors, a = elevation.
package unnamed;

public final class ListItemDefaults {
    public static float a = 0f;

    public static ListItemColors a(long containerColor, zp composer, int defaults) {
        ColorPalette p = (ColorPalette) composer.consume(PaletteLocals.LOCAL_PALETTE);
        return new ListItemColors((defaults & 1) != 0 ? p.surface : containerColor, p.onSurface);
    }
}
