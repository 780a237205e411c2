/*
 * Operation that passes its first two arguments to target.update. nameOf names op 0 "removeIndex"
 * and op 1 "count", and leaves every other op to Operation.
 */
package unnamed;

public final class ListOperation extends Operation {
    public static final ListOperation DEFAULT = new ListOperation(2, 0, 2);

    @Override
    public final void apply(Arguments arguments, Target target, OperationContext context, Extras extras) {
        target.update(arguments.get(0), arguments.get(1));
    }

    @Override
    public final String nameOf(int i) {
        return OpCodes.isOp(i, 0) ? "removeIndex" : OpCodes.isOp(i, 1) ? "count" : super.nameOf(i);
    }

    public ListOperation(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
