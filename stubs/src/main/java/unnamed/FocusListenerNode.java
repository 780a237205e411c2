// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode.
package unnamed;

public interface FocusListenerNode {
    void onFocusChanged(FocusStatus focusState);
}
