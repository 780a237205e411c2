// Stand-in for Coil's strong memory cache value: image, extras and size.
package unnamed;

public class CacheEntry {
    public final Object value;
    public final Object extra;
    public final int size;

    public CacheEntry(Object value, Object extra, int size) {
        this.value = value;
        this.extra = extra;
        this.size = size;
    }
}
