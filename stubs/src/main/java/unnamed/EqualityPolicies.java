// Stand-in for a Compose facade: structuralEqualityPolicy().
package unnamed;

public final class EqualityPolicies {
    public static final StructuralPolicy STRUCTURAL = StructuralPolicy.DEFAULT;
    public static final StructuralPolicy structural = STRUCTURAL;
}
