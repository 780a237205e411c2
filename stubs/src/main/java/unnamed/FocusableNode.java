// Stand-in for androidx.compose.ui.focus.FocusTargetNode.
package unnamed;

public class FocusableNode extends ModifierNode {
    public FocusStatus focusState = FocusStatus.Inactive;

    public FocusableNode() {
        kindSet = 0x400;
    }

    public final FocusProps properties = new FocusProps();

    public FocusProps fetchProperties() {
        return properties;
    }

    public FocusStatus focusState() {
        return focusState;
    }

    public void invalidateFocus() {
        // Only resets the state; Compose clears focus through the focus owner.
        if (!fetchProperties().canFocus && focusState != FocusStatus.Inactive) focusState = FocusStatus.Inactive;
    }
}
