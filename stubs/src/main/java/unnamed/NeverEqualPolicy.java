// Stand-in for androidx.compose.runtime.NeverEqualPolicy.
package unnamed;

public class NeverEqualPolicy extends SnapshotMutationPolicy {
    public static final NeverEqualPolicy INSTANCE = new NeverEqualPolicy();
}
