// Stand-in for OperationArgContainer of change-list operations (renamed): same as mm.
package unnamed;

public class ArgContainer extends mm {
    public ArgContainer(int[] ints, Object[] objects) { super(ints, objects); }
}
