// Stand-in for androidx.compose.ui.Modifier.Node in the node chain: kind bits, links, attachment.
package unnamed;

public class ChainNode {
    public ChainNode node = this;
    public ChainNode parent;
    public ChainNode child;
    public int kindSet;
    public int aggregateChildKindSet;
    public boolean isAttached;

    public void markAsAttached() {
        isAttached = true;
    }

    public void markAsDetached() {
        isAttached = false;
    }
}
