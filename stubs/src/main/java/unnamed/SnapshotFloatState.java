// Stand-in for Compose MutableFloatState.
package unnamed;

public interface SnapshotFloatState extends androidx.compose.runtime.MutableFloatState {
}
