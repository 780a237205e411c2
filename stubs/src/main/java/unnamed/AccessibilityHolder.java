// Stand-in for AndroidComposeViewAccessibilityDelegateCompat: accessibility manager, listeners, handler.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.accessibility.AccessibilityManager;

public class AccessibilityHolder {
    public final AccessibilityManager accessibilityManager;
    public final AccessibilityManager.AccessibilityStateChangeListener stateListener;
    public final AccessibilityManager.TouchExplorationStateChangeListener touchListener;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable hideRunnable;
    public ContentCaptureTarget contentCapture;
    public boolean accessibilityEnabled;
    public boolean touchExplorationEnabled;

    public AccessibilityHolder(AccessibilityManager accessibilityManager) {
        this.accessibilityManager = accessibilityManager;
        this.stateListener = enabled -> accessibilityEnabled = enabled;
        this.touchListener = enabled -> touchExplorationEnabled = enabled;
        this.hideRunnable = () -> { };
    }
}
