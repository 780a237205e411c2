// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy.
package unnamed;

public class StructuralPolicy extends EqualityPolicy {
    public static final StructuralPolicy DEFAULT = new StructuralPolicy();
}
