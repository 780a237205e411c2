// Stand-in for columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer).
package unnamed;

public final class Qm {
    public static L10 a(Object verticalArrangement, Object horizontalAlignment, Object composer) {
        return Tf.policy("Column", verticalArrangement, horizontalAlignment);
    }
}
