// Stand-in for ComposeUiNode.Companion: the layout node constructor and setters.
package unnamed;

public final class UiNodeCompanion {
    public static final NodeFactory constructor = new NodeFactory("Layout");
    public static final NodeSetter setMeasurePolicy = new NodeSetter(NodeSetter.MEASURE_POLICY);
    public static final NodeSetter setLocalMap = new NodeSetter(NodeSetter.LOCALS);
    public static final NodeSetter setKeyHash = new NodeSetter(NodeSetter.KEY_HASH);
    public static final NodeConstructor CONSTRUCTOR = new NodeConstructor("Layout");
    public static final BinaryLambda SET_MEASURE_POLICY = new BinaryLambda(NodeSetter.MEASURE_POLICY);
    public static final BinaryLambda SET_LOCALS = new BinaryLambda(NodeSetter.LOCALS);
    public static final BinaryLambda SET_KEY_HASH = new BinaryLambda(NodeSetter.KEY_HASH);
}
