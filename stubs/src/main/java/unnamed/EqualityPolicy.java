// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (structuralEqualityPolicy).
package unnamed;

public class EqualityPolicy extends SnapshotMutationPolicy {
    public static final StructuralPolicy STRUCTURAL = StructuralPolicy.DEFAULT;
}
