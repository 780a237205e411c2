// Stand-in for a Compose facade: the ColorScheme local.
package unnamed;

public final class ColorSchemeLocal {
    public static final stubs.compose.CompositionLocalBase LOCAL = ColorScheme.LOCAL;
}
