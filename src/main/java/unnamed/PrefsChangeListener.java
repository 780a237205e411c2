/*
 * Listens for shared preference changes and acts according to kind. Kind 0 invalidates a
 * preference cache held in target, and any other kind reacts to consent changes through a monitor
 * held in target. target must be set before any change arrives, because it is cast without a null
 * check.
 */
package unnamed;

import android.content.SharedPreferences;

import java.util.Iterator;

public final class PrefsChangeListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public Object target;
    public final int kind;

    public PrefsChangeListener(int kind) {
        this.kind = kind;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences prefs, String key) {
        switch (kind) {
            case 0:
                PrefsCache cache = (PrefsCache) target;
                // Clearing the cached values and running the invalidator happen under the cache
                // lock together, so readers holding that lock never see one without the other.
                synchronized (cache.lock) {
                    cache.cachedValues = null;
                    cache.invalidator.run();
                }
                synchronized (cache) {
                    Iterator iterator = cache.listeners.iterator();
                    if (iterator.hasNext()) {
                        Casts.castListener(iterator.next());
                        throw null;
                    }
                }
                return;
            default:
                ConsentMonitor monitor = (ConsentMonitor) target;
                // Only a change to the compared key triggers work; other keys are ignored.
                if ("".equals(key)) {
                    monitor.log().verbose.write("IABTCF_TCString change picked up in listener.");
                    DelayedTask task = monitor.t;
                    // The task must be initialized before use; it is then scheduled with a delay
                    // of 500.
                    ServiceChecks.requireInitialized(task);
                    task.schedule(500L);
                }
                return;
        }
    }
}
