// Stand-in for a Compose colour facade: c = Color.White, b = Color.copy(alpha).
package unnamed;

public final class zm {
    public static final long c = ColorValue.WHITE;

    public static long b(float alpha, long color) {
        return ColorValue.withAlpha(alpha, color);
    }
}
