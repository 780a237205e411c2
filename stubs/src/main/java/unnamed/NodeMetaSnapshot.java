// Stand-in for the operation arguments handed to a NodeAction: same as OpIterator.
package unnamed;

public class NodeMetaSnapshot extends OpIterator {
    public NodeMetaSnapshot(int[] ints, Object[] objects) { super(ints, objects); }
}
