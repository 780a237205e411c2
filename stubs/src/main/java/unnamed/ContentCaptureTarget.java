// Stand-in for the ContentCapture session wrapper of AndroidComposeView.
package unnamed;

import android.view.View;

public class ContentCaptureTarget {
    public final Object session;
    public final int kind;
    public final View view;

    public ContentCaptureTarget(Object session, int kind, View view) {
        this.session = session;
        this.kind = kind;
        this.view = view;
    }
}
