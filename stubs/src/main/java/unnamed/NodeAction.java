// Stand-in for a change-list operation on the applier's current node: notifyLifecycleCallback over ub0.
package unnamed;

public abstract class NodeAction extends ub0 {
    public NodeAction(int ints, int objects, int flags) { super(ints, objects, flags); }

    public abstract void notifyLifecycleCallback(NodeOwner owner, NodeApplier<?> node, NodeMetaSnapshot meta, CompositeRecordIndent ctx);

    @Override
    public void a(OpIterator args, N8 applier, SlotWriter slots, RememberManager manager) {
        notifyLifecycleCallback(null, (NodeApplier<?>) applier, (NodeMetaSnapshot) args, (CompositeRecordIndent) manager);
    }
}
