// Stand-in for a Compose facade: ComposeUiNodeCompanion.
package unnamed;

public final class ComposeUiNodeCompanion {
    public static final NodeFactory Constructor = new NodeFactory("Layout");
    public static final NodeSetter SetMeasurePolicy = new NodeSetter(0);
    public static final NodeSetter SetResolvedCompositionLocals = new NodeSetter(1);
    public static final NodeSetter SetCompositeKeyHash = new NodeSetter(2);
}
