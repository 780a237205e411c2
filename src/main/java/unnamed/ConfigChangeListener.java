/*
 * Keeps a weak-reference resource cache in step with configuration changes, dropping only the
 * entries a change affects. It empties the cache under memory pressure. lastConfig is compared
 * against on each change and then overwritten.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.res.Configuration;

import java.lang.ref.WeakReference;
import java.util.Iterator;
import java.util.Map;

public final class ConfigChangeListener implements ComponentCallbacks2 {
    public final Configuration lastConfig;
    public final ResourceCache cache;
    public ConfigChangeListener(Configuration lastConfig, ResourceCache cache) { this.lastConfig = lastConfig; this.cache = cache; }
    public final void onConfigurationChanged(Configuration newConfig) {
        Configuration oldConfig = this.lastConfig;
        // updateFrom returns the bitmask of fields that differ, and needNewResources tests that
        // mask against each entry's configChanges.
        int diff = oldConfig.updateFrom(newConfig);
        Iterator entries = cache.entries.entrySet().iterator();
        while (entries.hasNext()) {
            Map.Entry entry = (Map.Entry) entries.next();
            CachedResource drawableEntry = (CachedResource) ((WeakReference) entry.getValue()).get();
            // An entry survives only if its referent is still reachable and none of its declared
            // changes occurred, so cleared references are purged here too.
            if (drawableEntry != null && !Configuration.needNewResources(diff, drawableEntry.configChanges)) {
                continue;
            }

            // Removing through the iterator avoids a ConcurrentModificationException during the
            // walk.
            entries.remove();
        }

        // Copies newConfig in full so that the next diff starts from it.
        oldConfig.setTo(newConfig);
    }

    public final void onLowMemory() {
        cache.entries.clear();
    }

    public final void onTrimMemory(int level) {
        // Clears every entry, whatever the trim level.
        cache.entries.clear();
    }
}
