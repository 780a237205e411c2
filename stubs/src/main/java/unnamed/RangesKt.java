// Stand-in for kotlin.ranges.RangesKt.coerceIn(Long).
package unnamed;

public final class RangesKt {
    public static long coerceIn(long value, long minimum, long maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
