// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory: a saveable holder, b item provider.
package unnamed;

public final class LazyLayoutItemContentFactory {
    public final Object a;
    public final LJ b;

    public LazyLayoutItemContentFactory(Object saveableStateHolder, LJ itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
