// Stand-in for a sized pool base class.
package unnamed;

public abstract class PoolBase {
    public final int size;

    public PoolBase(int size) {
        this.size = size;
    }
}
