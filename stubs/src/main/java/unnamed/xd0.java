// Stand-in for androidx.compose.ui.node.TraversableNode (j0 = traverseKey).
package unnamed;

public interface xd0 {
    Object j0(Object obj);
}
