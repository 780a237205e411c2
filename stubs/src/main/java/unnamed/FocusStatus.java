// Stand-in for androidx.compose.ui.focus.FocusStateImpl.
package unnamed;

public enum FocusStatus {
    Active, ActiveParent, Captured, Inactive
}
