/*
 * Closed float range from start to endInclusive. It is empty whenever start is not at most
 * endInclusive, which includes any NaN bound, since comparisons with NaN are false.
 */
package unnamed;

public final class FloatRange {
    public final float start;
    public final float endInclusive;

    public FloatRange(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    /**
     * Unboxes both arguments, so a null argument throws NullPointerException.
     */
    public static boolean lessThanOrEqual(Float first, Float second) {
        return first.floatValue() <= second.floatValue();
    }

    public final boolean isEmpty() {
        return !(this.start <= this.endInclusive);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof FloatRange) {
            // All empty ranges are equal to each other; for example, 2..1 equals 5..0. hashCode
            // returns -1 for all of them to match.
            if (!isEmpty() || !((FloatRange) obj).isEmpty()) {
                FloatRange floatRange = (FloatRange) obj;
                return this.start == floatRange.start && this.endInclusive == floatRange.endInclusive;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        if (isEmpty()) {
            return -1;
        }
        return Float.hashCode(this.endInclusive) + (Float.hashCode(this.start) * 31);
    }

    @Override
    public final String toString() {
        return this.start + ".." + this.endInclusive;
    }
}
