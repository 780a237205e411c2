/*
 * Serves a SharedPreferences file as one read-only map, built on the first values() call and
 * reused until the change listener drops it, so the next call reads the file again.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * A snapshot of a SharedPreferences file, read once and dropped whenever the file changes
 * (PrefsChangeListener(0) clears cachedValues and runs the invalidator).
 */
public final class PrefsCache {
    /**
     * Guards the check and load in values() so concurrent callers build the map once.
     */
    public final Object lock = new Object();
    /**
     * Volatile so a clear from the listener's thread is seen by the next reader; null means no
     * snapshot yet.
     */
    public volatile Map<String, ?> cachedValues;
    public final Runnable invalidator;
    public final Set<Object> listeners = new LinkedHashSet<>();
    private final SharedPreferences prefs;
    private final PrefsChangeListener changeListener = new PrefsChangeListener(0);

    public PrefsCache(SharedPreferences prefs, Runnable invalidator) {
        this.prefs = prefs;
        this.invalidator = invalidator;
        // Set before registration, so a callback always has this cache to clear.
        changeListener.target = this;
        prefs.registerOnSharedPreferenceChangeListener(changeListener);
    }

    public Map<String, ?> values() {
        synchronized (lock) {
            Map<String, ?> values = cachedValues;
            if (values == null) {
                // Wrapped read-only so callers sharing the snapshot cannot alter it.
                values = Collections.unmodifiableMap(prefs.getAll());
                cachedValues = values;
            }
            return values;
        }
    }
}
