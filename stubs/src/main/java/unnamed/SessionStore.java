// Stand-in for the session store of stored entries: entries by key, and a cache of their values.
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public class SessionStore {
    public final Map entries = new LinkedHashMap();
    public final SizedCache cache = new SizedCache(20);
    public boolean closed;

    public final void checkState() {
        if (closed) throw new IllegalStateException("session closed");
    }

    public final void update(String key, Object entry) {
        cache.put(key, new CachedValue(entry));
    }

    public final void reload(String key) {
        Object entry = entries.get(key);
        if (entry == null) cache.remove(key);
        else cache.put(key, new CachedValue(entry));
    }
}
