// Stand-in for a Compose facade: Row measure policies.
package unnamed;

public final class RowLayout {
    public static L10 measurePolicy(Object arrangement, Object alignment, zp composer) {
        return Tf.policy("Row", arrangement, alignment);
    }
}
