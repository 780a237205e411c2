// Stand-in for a Compose facade (renamed): structuralEqualityPolicy().
package unnamed;

public final class StatePolicies {
    public static final StructuralPolicy DEFAULT = StructuralPolicy.DEFAULT;
}
