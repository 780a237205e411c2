/*
 * Forwards a popup window's dismissal to its PopupController by calling onDismissed.
 */
package unnamed;

import android.widget.PopupWindow;

public final class DismissListener implements PopupWindow.OnDismissListener {
    public final PopupController owner;

    public DismissListener(PopupController popupController) {
        this.owner = popupController;
    }

    @Override
    public final void onDismiss() {
        this.owner.onDismissed();
    }
}
