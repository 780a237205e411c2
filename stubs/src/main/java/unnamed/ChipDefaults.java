// Stand-in for a Compose facade: material ChipDefaults (shape, colours from the theme).
package unnamed;

public final class ChipDefaults {
    public static final ChipShape shape = new ChipShape(8f);

    public static ChipColors colors(Object theme) {
        ThemeColors t = (ThemeColors) theme;
        return new ChipColors(Colors.withAlpha(0.12f, t.primary), t.tint, t.primary, Colors.withAlpha(0.38f, t.tint));
    }
}
