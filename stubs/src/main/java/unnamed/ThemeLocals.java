// Stand-in for a Compose facade: LocalColors of the app theme (ThemeColors, dark by default).
package unnamed;

public final class ThemeLocals {
    public static final ProvidableLocal colors = stubs.compose.Facades.local(ThemeLocals::dark);
    public static final ProvidableLocal COLORS = colors;

    static ThemeColors dark() {
        ThemeColors t = new ThemeColors();
        t.primary = stubs.compose.Facades.color(0xFFE53935L);
        t.surface = stubs.compose.Facades.color(0xFF121212L);
        t.error = stubs.compose.Facades.color(0xFFCF6679L);
        t.tint = stubs.compose.Facades.color(0xFFFFFFFFL);
        return t;
    }
}
