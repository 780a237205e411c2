// Stand-in for Coil's Dimension.toPx(scale) helper.
package unnamed;

public final class SizeUtils {
    public static int toPx(Pixels dimension, ScaleType scale) {
        if (dimension != null) return dimension.a;
        return scale == ScaleType.FIT ? Integer.MAX_VALUE : Integer.MIN_VALUE;
    }
}
