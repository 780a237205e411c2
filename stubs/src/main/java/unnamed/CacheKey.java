// Stand-in for Coil MemoryCache.Key.
package unnamed;

import java.util.Map;
import java.util.Objects;

public class CacheKey {
    public final String key;
    public final Map extras;

    public CacheKey(String key, Map extras) {
        this.key = key;
        this.extras = extras;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof CacheKey && ((CacheKey) o).key.equals(key) && Objects.equals(((CacheKey) o).extras, extras);
    }

    @Override
    public int hashCode() {
        return key.hashCode() * 31 + Objects.hashCode(extras);
    }
}
