// Stand-in for a Compose facade: the ColorPalette local.
package unnamed;

public final class ColorLocals {
    public static final LocalKey LOCAL_COLORS = PaletteLocals.LOCAL_PALETTE;
}
