// Stand-in for Coil Dimension.Pixels.
package unnamed;

public class Pixels {
    public final int a;

    public Pixels(int px) {
        if (px <= 0) throw new IllegalArgumentException("px must be > 0.");
        this.a = px;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Pixels && ((Pixels) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
