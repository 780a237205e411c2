// Stand-in for ComposeUiNode.Constructor (renamed alias).
package unnamed;

public class NodeConstructor extends NodeFactory {
    public NodeConstructor(String kind) {
        super(kind);
    }
}
