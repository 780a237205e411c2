// Stand-in for SplashScreen Impl31's decor OnHierarchyChangeListener: stops watching once the content is added.
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

public final class HierarchyChangeListener implements ViewGroup.OnHierarchyChangeListener {
    public final ActivityHolder holder;
    public final Activity activity;

    public HierarchyChangeListener(ActivityHolder holder, Activity activity) {
        this.holder = holder;
        this.activity = activity;
    }

    @Override
    public void onChildViewAdded(View parent, View child) {
        ((ViewGroup) activity.getWindow().getDecorView()).setOnHierarchyChangeListener(null);
    }

    @Override
    public void onChildViewRemoved(View parent, View child) {}
}
