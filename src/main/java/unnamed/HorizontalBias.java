/*
 * Places content along a horizontal span by a bias: in left-to-right layout -1 puts it at the
 * start, 0 centers it and 1 puts it at the end.
 */
package unnamed;

public final class HorizontalBias {
    public final float bias;

    public HorizontalBias(float bias) {
        this.bias = bias;
    }

    public final int calculatePosition(int size, int space, LayoutDirection layoutDirection) {
        LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
        float effectiveBias = this.bias;
        if (layoutDirection != layoutDirection2) {
            // In any layout direction other than Ltr the bias is mirrored.
            effectiveBias *= -1;
        }
        // Example: size 20, space 100, bias 0.5 gives 40 * 1.5 = 60 in Ltr, and 40 * 0.5 = 20
        // otherwise.
        return MathUtils.roundToInt(((space - size) / 2.0f) * (1 + effectiveBias));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HorizontalBias)) {
            return false;
        }
        return Float.compare(this.bias, ((HorizontalBias) obj).bias) == 0;
    }

    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    public final String toString() {
        return "Horizontal(bias=" + this.bias + ')';
    }
}
