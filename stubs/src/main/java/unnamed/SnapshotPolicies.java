// Stand-in for a Compose facade: structuralEqualityPolicy().
package unnamed;

public final class SnapshotPolicies {
    public static final StructuralPolicy STATE_POLICY = StructuralPolicy.DEFAULT;
}
