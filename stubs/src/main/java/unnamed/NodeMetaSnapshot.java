// Stand-in for the operation arguments handed to a NodeAction (renamed NodeMetaSnapshot): same as mm.
package unnamed;

public class NodeMetaSnapshot extends mm {
    public NodeMetaSnapshot(int[] ints, Object[] objects) { super(ints, objects); }
}
