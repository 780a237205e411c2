/*
 * Keeps the view a selection toolbar belongs to, a callback helper wrapping an IndexedAction bound
 * to this wrapper, and a hideType that starts at 2.
 */
package unnamed;

import android.view.ActionMode;
import android.view.View;

public final class ActionModeWrapper implements SelectionToolbar {
    public ActionMode actionMode;
    public final ToolbarCallback helper;
    public int hideType;
    public final View view;

    public ActionModeWrapper(View view) {
        this.view = view;
        this.helper = new ToolbarCallback(new IndexedAction(5, this));
        this.hideType = 2;
    }

}
