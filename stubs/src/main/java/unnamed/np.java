// Stand-in for ComposeUiNode.Companion (b Constructor, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash).
package unnamed;

public final class np {
    public static final ComposeUiNodeConstructor b = ComposeUiNodeConstructor.LAYOUT;
    public static final ComposeUiNodeSetters c = new ComposeUiNodeSetters(NodeSetter.MODIFIER);
    public static final ComposeUiNodeSetters d = new ComposeUiNodeSetters(NodeSetter.DENSITY);
    public static final ComposeUiNodeSetters e = new ComposeUiNodeSetters(NodeSetter.LOCALS);
    public static final ComposeUiNodeSetters f = new ComposeUiNodeSetters(NodeSetter.MEASURE_POLICY);
    public static final ComposeUiNodeSetters g = new ComposeUiNodeSetters(NodeSetter.KEY_HASH);
    public static final ComposeUiNodeSetters h = new ComposeUiNodeSetters(NodeSetter.LAYOUT_DIRECTION);
}
