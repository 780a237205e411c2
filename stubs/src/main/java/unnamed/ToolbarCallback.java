// Stand-in for the TextToolbar ActionMode callback helper: holds the action to run on close.
package unnamed;

public class ToolbarCallback {
    public final Object onActionModeDestroy;

    public ToolbarCallback(Object onActionModeDestroy) {
        this.onActionModeDestroy = onActionModeDestroy;
    }
}
