// Stand-in for Coil Dimension.Pixels (minifier name).
package unnamed;

public class rz {
    public final int a;

    public rz(int px) {
        if (px <= 0) throw new IllegalArgumentException("px must be > 0.");
        this.a = px;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof rz && ((rz) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
