package unnamed;

/** The app's extra colours (ARGB packed as Compose colour longs), provided through a composition local. */
public final class ColorScheme {
    public static final ColorScheme DARK = new ColorScheme(color(0xFFE53935), color(0xFF9E9E9E));
    public static final ColorScheme LIGHT = new ColorScheme(color(0xFFC62828), color(0xFF616161));
    /** The local the screens read; its default is the dark scheme. */
    public static final stubs.compose.CompositionLocalBase LOCAL =
            new stubs.compose.CompositionLocalBase((kotlin.jvm.functions.Function0<Object>) () -> DARK);

    public final long accent;
    public final long mutedText;

    public ColorScheme(long accent, long mutedText) {
        this.accent = accent;
        this.mutedText = mutedText;
    }

    /** Compose packs an sRGB ARGB colour into the high 32 bits. */
    public static long color(long argb) {
        // The mask keeps the low 32 bits, so a sign-extended int works too. For example,
        // 0xFFE53935 becomes 0xFFE5393500000000.
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
