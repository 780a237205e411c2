// Stand-in for node -> LayoutNode accessors.
package unnamed;

public final class NodeAccess {
    public static androidx.compose.ui.node.LayoutNode layoutNodeOf(Object node) {
        return new androidx.compose.ui.node.LayoutNode(((FlowOwner) node).getViewConfiguration());
    }
}
