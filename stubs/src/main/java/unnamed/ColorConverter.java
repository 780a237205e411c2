// Stand-in for a Compose facade: Color.toArgb().
package unnamed;

public final class ColorConverter {
    public static int toArgb(long color) {
        // Zero high bits are read as plain ARGB here; Compose expects packed colours.
        return (int) (color >>> 32 != 0 ? color >>> 32 : color);
    }
}
