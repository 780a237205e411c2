// Stand-in for the root base class of BaseHolder: keeps its parent.
package unnamed;

public abstract class HolderRoot {
    public final Object parent;

    protected HolderRoot(Object parent) {
        this.parent = parent;
    }
}
