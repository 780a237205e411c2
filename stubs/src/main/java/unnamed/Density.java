// Stand-in for androidx.compose.ui.unit.Density: dp/sp/px conversions.
package unnamed;

public interface Density {
    float getDensity();

    float getFontScale();

    static long sp(float value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    static float unitValue(long textUnit) {
        return Float.intBitsToFloat((int) textUnit);
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float toPxScaled(float dp) {
        return dp * getDensity();
    }

    default int roundToPx(float dp) {
        float px = toPx(dp);
        // Negative infinity gives Integer.MIN_VALUE here, while Compose returns
        // Constraints.Infinity for any infinite result.
        return Float.isInfinite(px) ? (px > 0 ? Integer.MAX_VALUE : Integer.MIN_VALUE) : Math.round(px);
    }

    /** DpSize (packed floats) to Size in px. */
    default long toPx(long dpSize) {
        float w = Float.intBitsToFloat((int) (dpSize >> 32)) * getDensity();
        float h = Float.intBitsToFloat((int) dpSize) * getDensity();
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }

    /** TextUnit (sp) to dp. */
    default float toDp(long sp) {
        // No check that the unit is sp is made here, unlike Compose, which throws for any other
        // unit.
        return unitValue(sp) * getFontScale();
    }

    /** TextUnit (sp) to px. */
    default float toDpFromFloat(long sp) {
        return toDp(sp) * getDensity();
    }

    /** px to dp. */
    default float toDp(float px) {
        return px / getDensity();
    }

    default float toDpFromInt(int px) {
        return px / getDensity();
    }

    default float toDpFromPx(float px) {
        return px / getDensity();
    }

    /** px to sp. */
    default long toSp(float px) {
        return sp(px / (getFontScale() * getDensity()));
    }

    /** dp to sp. */
    default long toSpFromFloat(float dp) {
        return sp(dp / getFontScale());
    }

    /** Size in px (packed floats) to DpSize. */
    default long toSpFromLong(long size) {
        float w = Float.intBitsToFloat((int) (size >> 32)) / getDensity();
        float h = Float.intBitsToFloat((int) size) / getDensity();
        return ((long) Float.floatToRawIntBits(w) << 32) | (Float.floatToRawIntBits(h) & 0xffffffffL);
    }
}
