// Stand-in for androidx.core.splashscreen.SplashScreen.Impl: host activity and the keep-on-screen condition (listener).
package unnamed;

import android.app.Activity;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewTreeObserver;

public class ActivityHolder {
    public final Object host;
    public Object listener;

    public ActivityHolder(Activity activity) {
        this.host = activity;
    }

    public void applyTheme(Resources.Theme theme, TypedValue value) {
        if (theme.resolveAttribute(android.R.attr.windowBackground, value, true) && value.resourceId != 0) {
            ((Activity) host).getWindow().setBackgroundDrawableResource(value.resourceId);
        }
    }

    public void onInstall() {
        Activity activity = (Activity) host;
        applyTheme(activity.getTheme(), new TypedValue());
    }

    /** Holds the first draw of the content while the condition says so. */
    public void attach(KeepCondition condition) {
        this.listener = condition;
        View content = ((Activity) host).findViewById(android.R.id.content);
        content.getViewTreeObserver().addOnPreDrawListener(new PreDrawListener(this, content, 0));
    }

    public boolean shouldKeep() {
        return listener instanceof KeepCondition && ((KeepCondition) listener).shouldKeepOnScreen();
    }
}
