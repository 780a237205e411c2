// Stand-in for a popup/dialog host with a dismiss listener and an anchor view.
package unnamed;

import android.content.DialogInterface;
import android.view.View;

public class DismissHost {
    public DialogInterface.OnDismissListener dismissListener;
    public View anchorView;
    public View view;

    public DismissHost(View anchorView, DialogInterface.OnDismissListener dismissListener) {
        this.anchorView = anchorView;
        this.dismissListener = dismissListener;
    }

    public View ensureView() {
        if (view == null) view = new View(anchorView.getContext());
        return view;
    }
}
