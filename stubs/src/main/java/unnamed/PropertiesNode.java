// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode (renamed).
package unnamed;

public interface PropertiesNode {
}
