// Stand-in for androidx.compose.ui.geometry.Offset (minifier name; boxed, a = packed floats).
package unnamed;

public final class W90 {
    public final long a;

    public W90(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof W90 && ((W90) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
