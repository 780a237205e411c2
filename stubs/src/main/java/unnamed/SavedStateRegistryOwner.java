// Stand-in for androidx.savedstate.SavedStateRegistryOwner.
package unnamed;

public interface SavedStateRegistryOwner extends LifecycleOwner {
    android.os.Bundle getSavedState();
}
