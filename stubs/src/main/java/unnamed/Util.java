// Stand-in for media3 Util: SDK level and scaled arithmetic.
package unnamed;

import java.math.BigInteger;
import java.math.RoundingMode;

public final class Util {
    public static final int a = android.os.Build.VERSION.SDK_INT;

    /**
     * Only CEILING and UP change the truncated quotient, adding one when a remainder is left,
     * while media3 rounds by whichever RoundingMode is given.
     */
    public static long W(long value, long multiplier, long divisor, RoundingMode mode) {
        BigInteger[] qr = BigInteger.valueOf(value).multiply(BigInteger.valueOf(multiplier)).divideAndRemainder(BigInteger.valueOf(divisor));
        long q = qr[0].longValue();
        if (qr[1].signum() != 0 && (mode == RoundingMode.CEILING || mode == RoundingMode.UP)) q++;
        return q;
    }
}
