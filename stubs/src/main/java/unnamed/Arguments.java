// Stand-in for OperationArgContainer in ListOperation.apply: same as OpIterator, get(i) reads an object argument.
package unnamed;

public class Arguments extends OpIterator {
    public Arguments(int[] ints, Object[] objects) { super(ints, objects); }

    public Object get(int i) { return e(i); }
}
