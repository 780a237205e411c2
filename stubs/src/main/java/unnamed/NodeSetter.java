// Stand-in for ComposeUiNode setters: (node, value) -> records the value on the stand-in node.
package unnamed;

import stubs.compose.UiNode;

public class NodeSetter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final int MEASURE_POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;
    public static final int DENSITY = 4;
    public static final int LAYOUT_DIRECTION = 5;
    public static final int VIEW_CONFIGURATION = 6;
    public final int kind;

    public NodeSetter(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        // Only MODIFIER has an effect, whereas Compose's other setters also update the node.
        if (kind == MODIFIER && node instanceof UiNode) {
            Modifier.applyTo((Modifier) value, (UiNode) node);
        }
        return kotlin.Unit.INSTANCE;
    }
}
