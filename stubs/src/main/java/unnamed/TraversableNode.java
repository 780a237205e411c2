// Stand-in for androidx.compose.ui.node.TraversableNode (j0 = traverseKey).
package unnamed;

public interface TraversableNode {
    Object j0(Object obj);
}
