// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutMeasureScopeImpl (minifier name).
package unnamed;

public final class GW {
    public final DW itemContentFactory;
    public final Object subcomposeMeasureScope;

    public GW(DW itemContentFactory, Object subcomposeMeasureScope) {
        this.itemContentFactory = itemContentFactory;
        this.subcomposeMeasureScope = subcomposeMeasureScope;
    }
}
