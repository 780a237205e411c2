/*
 * Hooks into an Activity's window: onInstall applies the activity's theme and puts a child-change
 * listener on the decor view, and attach stores a keep condition and puts a pre-draw listener on a
 * view found by id. The hierarchy listener is made once, in the constructor, while each attach
 * replaces the pre-draw listener from the call before.
 */
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

public final class ActivityDecorHook extends ActivityHolder {
    public final HierarchyChangeListener hierarchyListener;
    public PreDrawListener preDrawListener;

    public ActivityDecorHook(Activity activity) {
        super(activity);

        this.hierarchyListener = new HierarchyChangeListener(this, activity);
    }

    @Override public final void onInstall() {
        Activity activity = (Activity)this.host;
        Resources.Theme theme = activity.getTheme();
        this.applyTheme(theme, new TypedValue());

        ((ViewGroup)activity.getWindow().getDecorView()).
            setOnHierarchyChangeListener(this.hierarchyListener);

    }

    @Override public final void attach(KeepCondition condition) {
        this.listener = condition;

        View view = ((Activity)this.host).findViewById(16908290);
        ViewTreeObserver vto = view.getViewTreeObserver();
        // Removing the old listener first leaves just one registered after repeated attach calls;
        // a dead observer is skipped because its methods throw.
        if (this.preDrawListener != null) {
            if (vto.isAlive()) {
                vto.removeOnPreDrawListener(this.preDrawListener);
            }
        }

        this.preDrawListener =
            new PreDrawListener(this, view, 1);
        vto.addOnPreDrawListener(preDrawListener);
    }
}
