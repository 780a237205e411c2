// Stand-in for androidx.compose.ui.text.font.TypefaceResult.
package unnamed;

public class TypefaceResult {
    public final Object value;
    public final boolean cacheable;

    public TypefaceResult(Object value, boolean cacheable) {
        this.value = value;
        this.cacheable = cacheable;
    }

    public boolean isCacheable() {
        return cacheable;
    }
}
