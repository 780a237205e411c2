// Stand-in for a LayoutNode measure pass delegate.
package unnamed;

public class MeasurePass {
    public final LayoutDelegate layoutDelegate;
    public final InnerCoordinator inner = new InnerCoordinator();
    public final AlignmentUsage alignmentLines = new AlignmentUsage();
    public boolean layoutPending;
    public boolean placed;
    public int placeOrder = Integer.MAX_VALUE;
    public int previousPlaceOrder = Integer.MAX_VALUE;
    public int state;

    public MeasurePass(LayoutDelegate layoutDelegate) {
        this.layoutDelegate = layoutDelegate;
    }

    public InnerCoordinator innerCoordinator() {
        return inner;
    }

    /** Called for a child left unplaced by its parent's pass: the child and its subtree are recorded as not placed. */
    public void markSubtreePlaced() {
        placed = false;
        androidx.compose.ui.node.a node = layoutDelegate.layoutNode;
        if (node == null) return;
        ObjectVector children = node.t();
        for (int i = 0; i < children.getSize(); i++) ((androidx.compose.ui.node.a) children.get(i)).x.measurePass.markSubtreePlaced();
    }

    public static class AlignmentUsage {
        public boolean usedDuringLayout;
        public boolean previousUsed;
    }

    public static class InnerCoordinator {
        public MeasureResult result;

        public MeasureResult measureResult() {
            if (result == null) throw new IllegalStateException("Asking for measurement result of unmeasured layout modifier");
            return result;
        }
    }
}
