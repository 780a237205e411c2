// Stand-in for androidx.compose.ui.node.DelegatingNode: first delegate of the chain.
package unnamed;

public class DelegateHolderNode extends ModifierNode {
    public ChainNode delegate;

    public <T extends ChainNode> T delegate(T node) {
        // No check that the node is already delegated; Compose's delegate throws for that.
        node.parent = this;
        node.child = delegate;
        delegate = node;
        kindSet |= node.kindSet;
        return node;
    }
}
