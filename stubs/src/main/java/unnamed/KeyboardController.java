// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (renamed alias).
package unnamed;

public interface KeyboardController extends SoftKeyboard {
}
