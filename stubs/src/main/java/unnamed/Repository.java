// Stand-in for a pointer gesture helper: whether a position lies within bounds.
package unnamed;

public class Repository {
    public boolean matches(long position, Lease lease) {
        float x = PackedOffset.x(position), y = PackedOffset.y(position);
        return x >= lease.left && x < lease.right && y >= lease.top && y < lease.bottom;
    }
}
