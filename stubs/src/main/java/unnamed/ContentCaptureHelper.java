// Stand-in for Compose's API 29 view shim (View.getContentCaptureSession).
package unnamed;

import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

public final class ContentCaptureHelper {
    public static ContentCaptureSession getSession(View view) {
        return view.getContentCaptureSession();
    }
}
