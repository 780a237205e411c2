// Stand-in for a Compose facade: Row measure policy.
package unnamed;

public final class RowKt {
    public static L10 rowMeasurePolicy(Object arrangement, Object alignment, zp composer) {
        return Tf.policy("Row", arrangement, alignment);
    }
}
