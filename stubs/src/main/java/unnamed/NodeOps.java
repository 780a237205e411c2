// Stand-in for a Compose facade: NodeOps.
package unnamed;

public final class NodeOps {
    public static final NodeFactory CONSTRUCTOR = new NodeFactory("Layout");
    public static final NodeSetter SET_LAYOUT_POLICY = new NodeSetter(0);
    public static final NodeSetter SET_LOCALS = new NodeSetter(1);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(2);
}
