// Stand-in for a Compose facade: the ColorScheme local.
package unnamed;

public final class ColorSchemeLocals {
    public static final stubs.compose.CompositionLocalBase LOCAL_COLOR_SCHEME = ColorScheme.LOCAL;
}
