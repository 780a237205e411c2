// Stand-in for androidx.compose.ui.focus.FocusStateImpl (renamed).
package unnamed;

public enum FocusStatus {
    Active, ActiveParent, Captured, Inactive
}
