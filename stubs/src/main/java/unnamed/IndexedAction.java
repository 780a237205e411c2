// Stand-in for the merged lambda for a text toolbar action.
package unnamed;

public final class IndexedAction implements Function0 {
    public final int index;
    public final Object owner;

    public IndexedAction(int index, Object owner) {
        this.index = index;
        this.owner = owner;
    }

    public Object invoke() {
        return Unit.INSTANCE;
    }
}
