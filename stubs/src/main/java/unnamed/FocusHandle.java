// Stand-in for androidx.compose.ui.focus.FocusRequester.
package unnamed;

public class FocusHandle {
    public boolean focused;

    public void requestFocus() {
        // Only sets a flag; Compose's requestFocus focuses the attached targets.
        focused = true;
    }

    public boolean freeFocus() {
        boolean was = focused;
        focused = false;
        return was;
    }
}
