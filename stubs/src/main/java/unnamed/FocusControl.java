// Stand-in for androidx.compose.ui.focus.FocusManager.
package unnamed;

public interface FocusControl {
    void clearFocus(boolean force);
}
