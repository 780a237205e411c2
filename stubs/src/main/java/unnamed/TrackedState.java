// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl: isReadIn(kind) tells whether it was read as that reader kind (1 composition, 4 derived).
package unnamed;

public interface TrackedState {
    boolean isReadIn(int kind);
}
