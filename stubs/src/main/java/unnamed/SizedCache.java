// Stand-in for android.util.LruCache as the memory-cache base: least-recently-used map bounded by total size.
package unnamed;

import java.util.Iterator;
import java.util.Map;

public class SizedCache {
    public final Object lock = new CacheLock();
    public final EntryStore store = new EntryStore();
    public int maxSize;
    public int size;

    public SizedCache(int maxSize) {
        if (maxSize <= 0) throw new IllegalArgumentException("maxSize <= 0");
        this.maxSize = maxSize;
    }

    public Object create(Object key) {
        return null;
    }

    public void entryRemoved(Object key, Object oldValue, Object newValue) {
    }

    public int sizeOf(Object key, Object value) {
        return 1;
    }

    public final Object get(Object key) {
        synchronized (lock) {
            Object value = store.map.get(key);
            if (value != null) return value;
        }
        Object created = create(key);
        // When another thread stores a value first, this put replaces it; LruCache instead keeps
        // the stored value and reports the created one as removed.
        if (created != null) put(key, created);
        return created;
    }

    /**
     * No null check on key or value, unlike LruCache, which throws NullPointerException.
     */
    public final Object put(Object key, Object value) {
        Object previous;
        synchronized (lock) {
            size += sizeOf(key, value);
            previous = store.map.put(key, value);
            if (previous != null) size -= sizeOf(key, previous);
        }
        if (previous != null) entryRemoved(key, previous, value);
        trimToSize(maxSize);
        return previous;
    }

    public final Object remove(Object key) {
        Object previous;
        synchronized (lock) {
            previous = store.map.remove(key);
            if (previous != null) size -= sizeOf(key, previous);
        }
        if (previous != null) entryRemoved(key, previous, null);
        return previous;
    }

    public final void trimToSize(int max) {
        while (true) {
            Map.Entry eldest;
            synchronized (lock) {
                if (size <= max || store.map.isEmpty()) return;
                Iterator<Map.Entry> it = store.map.entrySet().iterator();
                eldest = it.next();
                it.remove();
                size -= sizeOf(eldest.getKey(), eldest.getValue());
            }
            entryRemoved(eldest.getKey(), eldest.getValue(), null);
        }
    }
}
