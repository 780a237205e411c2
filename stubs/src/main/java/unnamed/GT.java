// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy holder (GT.C = structural policy).
package unnamed;

public class GT {
    public static final StructuralPolicy C = StructuralPolicy.DEFAULT;
}
