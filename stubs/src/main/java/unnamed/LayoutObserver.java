// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver: runs a layout block, counting the runs.
package unnamed;

public class LayoutObserver {
    public int runs;

    public void observe(kotlin.jvm.functions.Function0<?> block) {
        if (block == null) return;
        // Runs the block directly and records no state reads, unlike OwnerSnapshotObserver.
        runs++;
        block.invoke();
    }
}
