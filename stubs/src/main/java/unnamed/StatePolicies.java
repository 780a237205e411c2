// Stand-in for a Compose facade: structuralEqualityPolicy().
package unnamed;

public final class StatePolicies {
    public static final StructuralPolicy DEFAULT = StructuralPolicy.DEFAULT;
}
