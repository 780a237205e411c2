// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent.
package unnamed;

public final class GridInterval {
    public final Function1 key;
    public final Object span;
    public final Function1 type;
    public final Object item;

    public GridInterval(Function1 key, Object span, Function1 type, Object item) {
        this.key = key;
        this.span = span;
        this.type = type;
        this.item = item;
    }
}
