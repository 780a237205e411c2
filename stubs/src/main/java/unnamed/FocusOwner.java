// Stand-in for androidx.compose.ui.focus.FocusOwner: moves focus (3 left, 4 right, 5 up, 6 down).
package unnamed;

public interface FocusOwner extends FocusControl {
    boolean moveFocus(int direction);
}
