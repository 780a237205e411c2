// Stand-in for an invalidatable node.
package unnamed;

public interface Invalidatable {
    void invalidate();
}
