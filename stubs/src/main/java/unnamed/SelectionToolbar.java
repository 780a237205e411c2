// Stand-in for androidx.compose.ui.platform.TextToolbar (renamed).
package unnamed;

public interface SelectionToolbar {
}
