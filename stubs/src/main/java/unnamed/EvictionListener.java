// Stand-in for the listener told when the strong memory cache drops an entry.
package unnamed;

public interface EvictionListener {
    void onEvicted(CacheKey key, Object value, Object extra, int size);
}
