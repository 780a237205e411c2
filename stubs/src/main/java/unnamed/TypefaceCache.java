// Stand-in for androidx.compose.ui.text.font.TypefaceRequestCache.
package unnamed;

public class TypefaceCache {
    public final Object lock = new SyncLock();
    public final Object resultCache = new LruMap(16);
}
