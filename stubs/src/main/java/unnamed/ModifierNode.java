// Stand-in for BackwardsCompatNode: a Modifier.Node wrapping an element.
package unnamed;

public class ModifierNode extends g50 {
    public Object element;

    public ModifierNode(Object element) {
        this.element = element;
    }

    public void refreshNode() {
    }
}
