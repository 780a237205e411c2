/*
 * Modifier node that hands pointer handling to a SuspendPointerInputNode running a
 * HolderPointerHandler bound to this node. It resets state to Alignment.holderDefault whenever the
 * node starts.
 */
package unnamed;

public final class PointerHandlerNode extends DelegatingNodeBase implements NodeCallbacks {
    public final NodeScope scope;
    public Alignment state;

    public PointerHandlerNode(NodeScope scope) {
        this.scope = scope;
        HolderPointerHandler handler = new HolderPointerHandler(
                this, null);
        delegate(
                new SuspendPointerInputNode(
                        handler));
    }

    @Override
    public final void onStart() {
        this.state = Alignment.holderDefault;
    }
}
