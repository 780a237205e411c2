// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy (minifier name).
package unnamed;

public class SnapshotMutationPolicy {
}
