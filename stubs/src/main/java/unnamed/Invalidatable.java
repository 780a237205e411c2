// Stand-in for an invalidatable node (renamed).
package unnamed;

public interface Invalidatable {
    void invalidate();
}
