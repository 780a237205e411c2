// Stand-in for ComposeUiNode.Constructor: makes the stand-in renderer's layout node.
package unnamed;

import stubs.compose.UiNode;

public class NodeFactory implements kotlin.jvm.functions.Function0<Object> {
    public final String kind;

    public NodeFactory(String kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new UiNode(kind);
    }
}
