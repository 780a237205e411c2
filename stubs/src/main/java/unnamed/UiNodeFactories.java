// Stand-in for ComposeUiNode.Companion factory/setters used by Kotlin callers.
package unnamed;

public final class UiNodeFactories {
    public static final ComposeUiNodeConstructor createNodeFactory = np.b;
    public static final ComposeUiNodeSetters setMeasurePolicy = np.f;
    public static final ComposeUiNodeSetters setLocals = np.e;
    public static final ComposeUiNodeSetters setModifier = np.c;
    public static final ComposeUiNodeSetters setKeyHash = np.g;
}
