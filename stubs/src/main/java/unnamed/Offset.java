// Stand-in for androidx.compose.ui.geometry.Offset (boxed, a = packed floats).
package unnamed;

public final class Offset {
    public final long a;

    public Offset(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Offset && ((Offset) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
