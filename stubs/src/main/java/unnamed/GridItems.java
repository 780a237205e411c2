// Stand-in for a Compose facade: the grid items of the results (native ads are handed over separately).
package unnamed;

public final class GridItems {
    public static Object addItems(Object scope, int count, Object nativeAds, Object itemContent) {
        GridScope.items((GridScope) scope, count, itemContent);
        return kotlin.Unit.INSTANCE;
    }
}
