// Stand-in for androidx.compose.ui.node.DelegatingNode.
package unnamed;

public class DelegatingNodeBase extends DelegateHolderNode {
}
