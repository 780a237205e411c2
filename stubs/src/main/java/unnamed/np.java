// Stand-in for ComposeUiNode.Companion (b Constructor, e SetResolvedCompositionLocals, f SetMeasurePolicy, g SetCompositeKeyHash).
package unnamed;

public final class np {
    public static final mT b = mT.LAYOUT;
    public static final Qo c = new Qo(NodeSetter.MODIFIER);
    public static final Qo d = new Qo(NodeSetter.DENSITY);
    public static final Qo e = new Qo(NodeSetter.LOCALS);
    public static final Qo f = new Qo(NodeSetter.MEASURE_POLICY);
    public static final Qo g = new Qo(NodeSetter.KEY_HASH);
    public static final Qo h = new Qo(NodeSetter.LAYOUT_DIRECTION);
}
