// Stand-in for BackwardsCompatNode: a Modifier.Node wrapping an element.
package unnamed;

public class BackwardsCompatNode extends ModifierNode {
    public Object element;

    public BackwardsCompatNode(Object element) {
        this.element = element;
    }

    public void refreshNode() {
    }
}
