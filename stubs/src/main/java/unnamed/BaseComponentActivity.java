// Stand-in for androidx.activity.ComponentActivity: lifecycle registry, view model store and saved state owner.
package unnamed;

import android.os.Bundle;

public class BaseComponentActivity extends android.app.Activity implements LifecycleOwner, ViewModelOwner, SavedStateRegistryOwner {
    private final LifecycleTracker lifecycle = new LifecycleTracker(this);
    /**
     * This map lives only as long as this activity object, so an activity recreated after a
     * configuration change starts empty, unlike ComponentActivity, whose ViewModelStore survives
     * the change.
     */
    private final java.util.Map<String, Object> viewModels = new java.util.HashMap<>();
    private Bundle savedState;
    private final java.util.List<OnBackPressedCallback> backCallbacks = new java.util.ArrayList<>();

    public LifecycleTracker lifecycle() { return lifecycle; }

    @Override
    public LifecycleTracker f() { return lifecycle; }

    @Override
    public java.util.Map<String, Object> getViewModelStore() { return viewModels; }

    @Override
    public Bundle getSavedState() { return savedState; }

    /** OnBackPressedDispatcher.addCallback: the last enabled callback takes a back press before the activity. */
    public void addBackCallback(OnBackPressedCallback callback) {
        backCallbacks.add(callback);
    }

    public void removeBackCallback(OnBackPressedCallback callback) {
        backCallbacks.remove(callback);
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).isEnabled()) {
                backCallbacks.get(i).a();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Only the incoming bundle is kept; nothing is written in onSaveInstanceState, unlike
        // ComponentActivity's SavedStateRegistry.
        savedState = savedInstanceState;
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handleLifecycleEvent(LifecycleEvent.ON_DESTROY);
        if (!isChangingConfigurations()) {
            for (Object vm : viewModels.values()) {
                if (vm instanceof ViewModelBase) ((ViewModelBase) vm).clear();
            }
            viewModels.clear();
        }
        super.onDestroy();
    }
}
