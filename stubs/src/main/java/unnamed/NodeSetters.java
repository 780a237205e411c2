// Stand-in for a Compose facade: NodeSetters.
package unnamed;

public final class NodeSetters {
    public static final NodeFactory factory = new NodeFactory("Layout");
    public static final NodeSetter setMeasurePolicy = new NodeSetter(0);
    public static final NodeSetter setLocals = new NodeSetter(1);
    public static final NodeSetter setKeyHash = new NodeSetter(2);
}
