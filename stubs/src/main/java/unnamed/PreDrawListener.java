// Stand-in for the SplashScreen pre-draw listener: drawing waits while the keep condition holds.
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawListener implements ViewTreeObserver.OnPreDrawListener {
    public final ActivityHolder holder;
    public final View view;
    public final int kind;

    public PreDrawListener(ActivityHolder holder, View view, int kind) {
        this.holder = holder;
        this.view = view;
        this.kind = kind;
    }

    @Override
    public boolean onPreDraw() {
        if (holder.shouldKeep()) return false;
        view.getViewTreeObserver().removeOnPreDrawListener(this);
        return true;
    }
}
