// Stand-in for androidx.compose.ui.focus.FocusPropertiesImpl: whether the target can take focus.
package unnamed;

public class FocusProps {
    public boolean canFocus = true;
}
