// Stand-in for a Compose facade: the ContentColors local.
package unnamed;

public final class ComposeLocals {
    public static final ProvidableLocal ContentColors = stubs.compose.Facades.local(() -> {
        ContentColors colors = new ContentColors();
        colors.color = stubs.compose.Facades.color(0xFFFFFFFFL);
        colors.secondaryColor = stubs.compose.Facades.color(0xB3FFFFFFL);
        return colors;
    });
}
