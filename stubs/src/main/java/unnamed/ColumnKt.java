// Stand-in for a Compose facade: Column measure policies.
package unnamed;

public final class ColumnKt {
    public static L10 rememberColumnMeasurePolicy(Object arrangement, Object alignment, zp composer) {
        return Tf.policy("Column", arrangement, alignment);
    }

    public static L10 columnMeasurePolicy(Object arrangement, Object alignment, zp composer) {
        return Tf.policy("Column", arrangement, alignment);
    }
}
