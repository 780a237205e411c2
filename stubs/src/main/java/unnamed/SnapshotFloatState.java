// Stand-in for Compose MutableFloatState (decompiled name SnapshotFloatState).
package unnamed;

public interface SnapshotFloatState extends androidx.compose.runtime.MutableFloatState {
}
