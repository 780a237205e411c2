// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider: saveState as a Bundle.
package unnamed;

public interface StateProvider {
    android.os.Bundle toBundle();
}
