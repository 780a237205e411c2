// Stand-in for a Compose facade (renamed): rememberBoxMeasurePolicy.
package unnamed;

public final class BoxKt {
    public static L10 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, zp composer) {
        return Tf.c(alignment, propagateMinConstraints, composer);
    }
}
