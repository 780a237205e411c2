// Stand-in for androidx.datastore.preferences.core.Preferences (an empty or frozen MutablePreferences).
package unnamed;

public class PreferenceSnapshot extends MutablePreferences {
    public PreferenceSnapshot(boolean frozen) {
        super(frozen);
    }
}
