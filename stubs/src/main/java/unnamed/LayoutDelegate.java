// Stand-in for androidx.compose.ui.node.LayoutNodeLayoutDelegate.
package unnamed;

public class LayoutDelegate {
    public final MeasurePass measurePass = new MeasurePass(this);
    public MeasurePass lookaheadPass;
    public int childCounter;
    public androidx.compose.ui.node.a layoutNode;
    public kotlin.jvm.functions.Function0<?> pendingBlock;
    private final LayoutObserver observer = new LayoutObserver();

    public LayoutObserver observer() {
        return observer;
    }
}
