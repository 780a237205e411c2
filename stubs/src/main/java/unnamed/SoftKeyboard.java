// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController.
package unnamed;

public interface SoftKeyboard {
    void hide();

    void show();
}
