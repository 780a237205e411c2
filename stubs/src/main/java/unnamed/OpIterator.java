// Stand-in for androidx.compose.runtime.changelist.Operations.OpIterator: the int and object arguments of one operation.
package unnamed;

public class OpIterator {
    public final int[] ints;
    public final Object[] objects;

    public OpIterator(int[] ints, Object[] objects) {
        this.ints = ints;
        this.objects = objects;
    }

    public Object e(int i) { return objects[i]; }

    public int d(int i) { return ints[i]; }
}
