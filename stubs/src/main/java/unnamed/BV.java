// Stand-in for a holder whose state f is a visibility flag gating composable content.
package unnamed;

public class BV {
    public final stubs.compose.SnapshotState f;

    public BV(boolean visible) {
        this.f = new stubs.compose.SnapshotState(visible);
    }
}
