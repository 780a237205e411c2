// Stand-in for a Compose facade: the ColorPalette local (dark palette by default).
package unnamed;

public final class PaletteLocals {
    public static final ProvidableLocal LOCAL_PALETTE = stubs.compose.Facades.local(PaletteLocals::dark);

    static ColorPalette dark() {
        ColorPalette p = new ColorPalette();
        p.primary = StylePalette.key1;
        p.onPrimary = StylePalette.key2;
        p.surface = StylePalette.key16;
        p.onSurface = StylePalette.key17;
        p.onSurfaceVariant = StylePalette.key19;
        p.error = StylePalette.key26;
        p.textColor = StylePalette.key15;
        return p;
    }
}
