// Stand-in for androidx.compose.ui.node.LayoutNode: children t(), layout delegate x, node chain w, place order r(), I() = z-order invalid, w() = layer invalid.
package androidx.compose.ui.node;

import unnamed.ChainNode;
import unnamed.LayoutDelegate;
import unnamed.ObjectVector;

public class a extends LayoutNode {
    public final int semanticsId;
    public final boolean isVirtual;
    public final LayoutDelegate x = new LayoutDelegate();
    public final Chain w = new Chain();
    public final ObjectVector children = new ObjectVector(new Object[16]);
    public a parent;
    public boolean zSortInvalid;
    public boolean layerInvalid;

    public a(int semanticsId, int mask, boolean isVirtual) {
        super(null);
        this.semanticsId = semanticsId;
        this.isVirtual = isVirtual;
        x.layoutNode = this;
    }

    public ObjectVector t() {
        return children;
    }

    public int r() {
        return x.measurePass.placeOrder;
    }

    public void I() {
        zSortInvalid = true;
    }

    public void w() {
        layerInvalid = true;
    }

    public static class Chain {
        public ChainNode b_2 = new ChainNode();
    }
}
