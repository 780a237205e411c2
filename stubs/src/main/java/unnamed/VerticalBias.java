// Stand-in for androidx.compose.ui.BiasAlignment.Vertical: bias -1 top, 0 center, 1 bottom.
package unnamed;

public class VerticalBias implements Pe {
    public final float bias;

    public VerticalBias(float bias) {
        this.bias = bias;
    }

    @Override
    public int align(int size, int space) {
        return Math.round((space - size) / 2.0f * (1 + bias));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof VerticalBias && ((VerticalBias) o).bias == bias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(bias);
    }
}
