// Stand-in for Compose's API 30 view shim (setImportantForContentCapture).
package unnamed;

import android.view.View;

public final class ViewHelper30 {
    public static void setFlag(View view, int mode) {
        view.setImportantForContentCapture(mode);
    }
}
