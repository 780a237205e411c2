// Stand-in for ComposeUiNode.Constructor.
package unnamed;

public class NodeConstructor extends NodeFactory {
    public NodeConstructor(String kind) {
        super(kind);
    }
}
