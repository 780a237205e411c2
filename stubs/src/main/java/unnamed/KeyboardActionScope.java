// Stand-in for androidx.compose.foundation.text.KeyboardActionScope.
package unnamed;

public interface KeyboardActionScope {
    void defaultKeyboardAction(int imeAction);
}
