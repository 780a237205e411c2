// Stand-in for material3 ColorScheme read from a composition local (invented name).
package unnamed;

public class ColorPalette {
    public long primary, onPrimary, surface, onSurface, onSurfaceVariant, error, textColor;
}
