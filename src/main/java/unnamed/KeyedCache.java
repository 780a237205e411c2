/*
 * Size-bounded cache with two modes chosen by constructor. Kind 0, built with a capacity and an
 * ActivityHolder, measures entries by their own size and reports each removal to the holder's
 * listener. Kind 1, built around a SessionStore with capacity 20, fills misses by refreshing the
 * session and reading its cache; every other override falls back to SizedCache.
 */
package unnamed;

import android.text.TextUtils;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public final class KeyedCache extends SizedCache {
    // Selects which of the overridden behaviours applies.
    public final int kind;
    public final Object source;

    public KeyedCache(SessionStore session) {
        super(20);
        this.kind = 1;
        this.source = session;
    }

    @Override
    public Object create(Object key) {
        if (this.kind != 1) {
            return super.create(key);
        }
        String cacheKey = (String) key;
        StringHelpers.checkString(cacheKey);
        SessionStore session = (SessionStore) source;
        session.checkState();
        StringHelpers.checkString(cacheKey);
        // Empty keys, and keys whose stored entry is absent or has a zero count, produce null from
        // create.
        if (!TextUtils.isEmpty(cacheKey)) {
            StoredEntry storedEntry = (StoredEntry) session.entries.get(cacheKey);
            if (storedEntry != null && storedEntry.count() != 0) {
                // A present, non-null entry is passed to update; otherwise the key is reloaded.
                if (session.entries.containsKey(cacheKey) && session.entries.get(cacheKey) != null) {
                    session.update(cacheKey, (StoredEntry) session.entries.get(cacheKey));
                } else {
                    session.reload(cacheKey);
                }
                SizedCache cache2 = session.cache;
                cache2.getClass();
                Map result = new LinkedHashMap();
                // The session cache's map is copied while holding its lock, so the lookup below
                // reads a snapshot instead of the live map.
                synchronized ((CacheLock) cache2.lock) {
                    Set entries = ((EntryStore) cache2.store).map.entrySet();
                    NullChecks.checkValue("map.entries", entries);
                    for (Map.Entry entry : (Set<Map.Entry>) entries) {
                        result.put(entry.getKey(), entry.getValue());
                    }
                }
                return (CachedValue) result.get(cacheKey);
            }
        }
        return null;
    }

    @Override
    public void entryRemoved(Object rawKey, Object rawOld, Object rawNew) {
        if (this.kind == 0) {
            // Kind 0 reports only the old entry's value, extra and size to the holder's listener
            // and skips the default handling.
            CacheKey key = (CacheKey) rawKey;
            CacheEntry oldValue = (CacheEntry) rawOld;
            CacheEntry newValue = (CacheEntry) rawNew;
            ((EvictionListener) ((ActivityHolder) source).listener).onEvicted(key, oldValue.value, oldValue.extra, oldValue.size);
            return;
        }
        super.entryRemoved(rawKey, rawOld, rawNew);
    }

    @Override
    public int sizeOf(Object key, Object value) {
        if (this.kind == 0) {
            CacheKey cacheKey = (CacheKey) key;
            // Kind 0 counts capacity in the entries' own size units rather than one per entry.
            return ((CacheEntry) value).size;
        }
        return super.sizeOf(key, value);
    }

    public KeyedCache(int capacity, ActivityHolder owner) {
        super(capacity);
        this.kind = 0;
        this.source = owner;
    }
}
