// Stand-in for material3 ColorScheme read from a composition local.
package unnamed;

public class ColorPalette {
    public long primary, onPrimary, surface, onSurface, onSurfaceVariant, error, textColor;
}
