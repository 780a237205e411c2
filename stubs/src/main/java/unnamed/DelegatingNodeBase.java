// Stand-in for androidx.compose.ui.node.DelegatingNode (renamed alias).
package unnamed;

public class DelegatingNodeBase extends DelegateHolderNode {
}
