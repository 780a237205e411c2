// Stand-in for a Compose facade: the material Colors local.
package unnamed;

public final class MaterialLocals {
    public static final ProvidableLocal localColors = stubs.compose.Facades.local(() -> {
        Colors colors = new Colors();
        colors.primary = StylePalette.key1;
        return colors;
    });
}
