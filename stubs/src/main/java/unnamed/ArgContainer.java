// Stand-in for OperationArgContainer of change-list operations: same as OpIterator.
package unnamed;

public class ArgContainer extends OpIterator {
    public ArgContainer(int[] ints, Object[] objects) { super(ints, objects); }
}
