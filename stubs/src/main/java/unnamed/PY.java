// Stand-in for the material3 ListItem measure policy keyed by layout direction.
package unnamed;

public final class PY {
    public final hV direction;

    public PY(hV direction) {
        this.direction = direction;
    }
}
