// Stand-in for rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer).
package unnamed;

public final class Jn0 {
    public static L10 a(Object horizontalArrangement, Object verticalAlignment, Object composer) {
        // The composer is ignored, so nothing is remembered across recompositions as the real
        // composable rowMeasurePolicy does.
        return Tf.policy("Row", horizontalArrangement, verticalAlignment);
    }
}
