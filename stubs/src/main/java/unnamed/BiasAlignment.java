// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal; positions through HorizontalBias.
package unnamed;

public class BiasAlignment implements HorizontalAlign {
    public final float bias;
    private final HorizontalBias delegate;

    public BiasAlignment(float bias) {
        this.bias = bias;
        this.delegate = new HorizontalBias(bias);
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return delegate.calculatePosition(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BiasAlignment && ((BiasAlignment) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
