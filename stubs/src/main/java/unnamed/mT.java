// Stand-in for ComposeUiNode.Constructor (np.b).
package unnamed;

public class mT extends GeminiEntrypoint {
    public static final mT LAYOUT = new mT("Layout");
    public static final kotlin.jvm.functions.Function0<Object> y = () -> TextStyleSpec.DEFAULT;

    public mT(String kind) {
        super(kind);
    }
}
