// Stand-in for androidx.compose.ui.node.Owner (renamed alias).
package unnamed;

public interface NodeOwner extends Owner {
}
