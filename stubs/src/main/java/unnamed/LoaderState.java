// Stand-in for a loader state holder: isLoading flag, the running task and options.
package unnamed;

public class LoaderState {
    public final stubs.compose.SnapshotState isLoading = new stubs.compose.SnapshotState(Boolean.FALSE);
    public Object task;
    public Object options;
}
