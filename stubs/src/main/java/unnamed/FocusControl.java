// Stand-in for androidx.compose.ui.focus.FocusManager (renamed).
package unnamed;

public interface FocusControl {
    void clearFocus(boolean force);
}
