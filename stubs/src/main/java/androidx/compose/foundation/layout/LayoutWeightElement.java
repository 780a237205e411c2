// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope weight modifier element).
package androidx.compose.foundation.layout;

/**
 * Unlike the library element, equality here is identity only.
 */
public final class LayoutWeightElement implements unnamed.h50 {
    public final float weight;
    public final boolean fill;

    public LayoutWeightElement(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    public String toString() {
        return "weight(" + weight + ", fill=" + fill + ')';
    }
}
