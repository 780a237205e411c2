// Stand-in for a checked cast of a cache listener; a wrong type fails as the cast would.
package unnamed;

import android.content.SharedPreferences;

public final class Casts {
    public static SharedPreferences.OnSharedPreferenceChangeListener castListener(Object listener) {
        return (SharedPreferences.OnSharedPreferenceChangeListener) listener;
    }
}
