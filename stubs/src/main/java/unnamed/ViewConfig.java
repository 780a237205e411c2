// Stand-in for androidx.compose.ui.platform.ViewConfiguration: from android.view.ViewConfiguration.
package unnamed;

import android.content.Context;

public class ViewConfig {
    public final android.view.ViewConfiguration platform;

    public ViewConfig(Context context) {
        this.platform = android.view.ViewConfiguration.get(context);
    }

    public long getLongPressTimeoutMillis() {
        return android.view.ViewConfiguration.getLongPressTimeout();
    }

    public long getDoubleTapTimeoutMillis() {
        return android.view.ViewConfiguration.getDoubleTapTimeout();
    }

    public float getTouchSlop() {
        return platform.getScaledTouchSlop();
    }

    public float getMaximumFlingVelocity() {
        return platform.getScaledMaximumFlingVelocity();
    }

    /** 48dp x 48dp as a packed DpSize. */
    public long minTouchTargetSize() {
        return PackedOffset.pack(48f, 48f);
    }
}
