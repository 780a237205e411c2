// Stand-in for ComposeUiNode.Companion factory/setters used by Kotlin callers.
package unnamed;

public final class UiNodeFactories {
    public static final mT createNodeFactory = np.b;
    public static final Qo setMeasurePolicy = np.f;
    public static final Qo setLocals = np.e;
    public static final Qo setModifier = np.c;
    public static final Qo setKeyHash = np.g;
}
