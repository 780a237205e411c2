// Stand-in for androidx.compose.ui.focus.FocusRequester of the filter field.
package unnamed;

public class FilterFocusTarget extends FocusHandle {
}
