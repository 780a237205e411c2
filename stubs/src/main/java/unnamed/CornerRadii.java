// Stand-in for a Compose facade: CornerRadius (packed x/y floats).
package unnamed;

public final class CornerRadii {
    public static long ZERO = 0L;

    public static float x(long radius) {
        return Float.intBitsToFloat((int) (radius >>> 32));
    }

    public static float y(long radius) {
        return Float.intBitsToFloat((int) radius);
    }

    public static boolean equal(long a, long b) {
        return a == b;
    }

    public static String describe(long radius) {
        float x = x(radius), y = y(radius);
        // Prints the full float values; Compose rounds each radius to one decimal.
        return x == y ? "CornerRadius.circular(" + x + ")" : "CornerRadius.elliptical(" + x + ", " + y + ")";
    }
}
