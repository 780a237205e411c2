// Stand-in for a Compose facade: rememberBoxMeasurePolicy.
package unnamed;

public final class BoxKt {
    public static L10 rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints, zp composer) {
        return Tf.c(alignment, propagateMinConstraints, composer);
    }
}
