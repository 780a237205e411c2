// Stand-in for ComposeUiNode.Constructor (np.b).
package unnamed;

public class ComposeUiNodeConstructor extends NodeConstructor {
    public static final ComposeUiNodeConstructor LAYOUT = new ComposeUiNodeConstructor("Layout");
    public static final kotlin.jvm.functions.Function0<Object> y = () -> TextStyleSpec.DEFAULT;

    public ComposeUiNodeConstructor(String kind) {
        super(kind);
    }
}
