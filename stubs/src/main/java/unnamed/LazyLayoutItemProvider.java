// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider: a() count, b(i) key, c(key) index, d(...) item content.
package unnamed;

public interface LazyLayoutItemProvider {
    int a();

    Object b(int index);

    int c(Object key);

    void d(int index, Object key, Object composer, int changed);
}
