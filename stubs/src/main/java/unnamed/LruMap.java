// Stand-in for androidx.collection LruCache of TypefaceRequestCache: android.util.LruCache.
package unnamed;

public class LruMap extends android.util.LruCache<Object, Object> {
    public LruMap(int maxSize) {
        super(maxSize);
    }
}
