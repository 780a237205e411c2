// Stand-in for a Compose facade: Column measure policies.
package unnamed;

public final class ColumnLayout {
    public static L10 measurePolicy(Object arrangement, Object alignment, zp composer) {
        return Tf.policy("Column", arrangement, alignment);
    }
    public static L10 columnMeasurePolicy(Object arrangement, Object alignment, zp composer) {
        return measurePolicy(arrangement, alignment, composer);
    }
}
