// Stand-in for a Compose facade: roundToInt.
package unnamed;

public final class Rounding {
    public static int round(float value) {
        // NaN gives 0 here, while Kotlin's roundToInt throws on NaN.
        return Math.round(value);
    }
}
