// Stand-in for androidx.activity.ComponentActivity: lifecycle registry, view model store and saved state owner.
package unnamed;

import android.os.Bundle;

public class BaseComponentActivity extends android.app.Activity implements LifecycleOwner, ViewModelOwner, SavedStateRegistryOwner {
    private final LifecycleTracker lifecycle = new LifecycleTracker(this);
    private final java.util.Map<String, Object> viewModels = new java.util.HashMap<>();
    private Bundle savedState;

    public LifecycleTracker lifecycle() { return lifecycle; }

    @Override
    public LifecycleTracker f() { return lifecycle; }

    @Override
    public java.util.Map<String, Object> getViewModelStore() { return viewModels; }

    @Override
    public Bundle getSavedState() { return savedState; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        savedState = savedInstanceState;
        lifecycle.handleLifecycleEvent(bY.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(bY.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(bY.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(bY.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(bY.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(bY.ON_DESTROY);
        if (!isChangingConfigurations()) {
            for (Object vm : viewModels.values()) {
                if (vm instanceof ViewModelBase) ((ViewModelBase) vm).clear();
            }
            viewModels.clear();
        }
        super.onDestroy();
    }
}
