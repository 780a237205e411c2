// Stand-in for androidx.savedstate.SavedStateRegistry.SavedStateProvider (renamed StateProvider): saveState as a Bundle.
package unnamed;

public interface StateProvider {
    android.os.Bundle toBundle();
}
