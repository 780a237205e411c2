// Stand-in for the LazyLayout cached item content: a key, c last known index.
package unnamed;

public final class CachedItemContent {
    public final Object a;
    public int c;

    public CachedItemContent(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
