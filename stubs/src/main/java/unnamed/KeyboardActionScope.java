// Stand-in for androidx.compose.foundation.text.KeyboardActionScope (invented name).
package unnamed;

public interface KeyboardActionScope {
    void defaultKeyboardAction(int imeAction);
}
