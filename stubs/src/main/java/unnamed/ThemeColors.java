// Stand-in for material Colors read from a composition local.
package unnamed;

public class ThemeColors {
    public static final long BACKGROUND = 0xFF000000L;
    public long primary, surface, error, tint;
}
