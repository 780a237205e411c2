// Stand-in for androidx.compose.runtime.changelist.Operation as ApplierHolder extends it: apply over ub0, moveToParent helper.
package unnamed;

public abstract class ChangeOperation extends ub0 {
    public ChangeOperation(int ints, int objects, int flags) { super(ints, objects, flags); }

    public abstract void apply(ArgContainer container, NodeApplier<?> applier, GroupWriter writer, ChangeContext context);

    @Override
    public void a(OpIterator args, N8 applier, SlotWriter slots, RememberManager manager) {
        apply((ArgContainer) args, (NodeApplier<?>) applier, (GroupWriter) slots, (ChangeContext) manager);
    }

    /** Moves the applier up once for every node group closed until the writer is back at the parent (the group at the given depth). */
    public void moveToParent(GroupWriter writer, NodeApplier<Object> applier, int depth) {
        if (writer.t >= 0 && iQ0.o(writer.b, writer.o(writer.t))) applier.up();
    }
}
