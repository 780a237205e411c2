// Stand-in for androidx.compose.runtime.changelist.Operation as ListOperation extends it: apply/nameOf over ub0.
package unnamed;

public abstract class Operation extends ub0 {
    public Operation(int ints, int objects, int flags) { super(ints, objects, flags); }

    public abstract void apply(Arguments arguments, Target target, OperationContext context, Extras extras);

    public String nameOf(int i) { return c(i); }

    @Override
    public void a(OpIterator args, N8 applier, SlotWriter slots, RememberManager manager) {
        apply((Arguments) args, (Target) applier, (OperationContext) slots, (Extras) manager);
    }
}
