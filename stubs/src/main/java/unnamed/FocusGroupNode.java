// Stand-in for a focus group node.
package unnamed;

public class FocusGroupNode extends ModifierNode {
}
