// Stand-in for Compose Dp.equals (float compared by bits, so NaN equals NaN).
package unnamed;

public final class FloatCompat {
    public static boolean equal(float a, float b) {
        return Float.compare(a, b) == 0;
    }
}
