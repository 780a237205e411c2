package unnamed;

import android.app.Activity;
import android.view.Window;

/** Result of the force-fullscreen effect: puts back the orientation read before and drops keep-screen-on. */
public final class OrientationState {
    public final Activity activity;
    public final int originalOrientation;

    public OrientationState(Activity activity, int originalOrientation) {
        this.activity = activity;
        this.originalOrientation = originalOrientation;
    }

    public void dispose() {
        // A null activity makes dispose do nothing.
        if (activity == null) return;
        activity.setRequestedOrientation(originalOrientation);
        Window window = activity.getWindow();
        // 128 is FLAG_KEEP_SCREEN_ON of WindowManager.LayoutParams. A null window is skipped.
        if (window != null) window.clearFlags(128);
    }
}
