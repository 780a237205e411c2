// Stand-in for a Compose facade: MathUtils.
package unnamed;

public final class MathUtils {
    /**
     * NaN gives 0 here, whereas Kotlin's roundToInt throws IllegalArgumentException on NaN.
     */
    public static int roundToInt(float p0) {
        return Math.round(p0);
    }
}
