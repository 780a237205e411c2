// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (renamed).
package unnamed;

public interface FocusListenerNode {
    void onFocusChanged(FocusStatus focusState);
}
