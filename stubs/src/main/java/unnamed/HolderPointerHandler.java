// Stand-in for the pointer handler of a SuspendingPointerInputModifierNode: the owner's pointer block.
package unnamed;

public final class HolderPointerHandler {
    public final Object owner;
    public final Object completion;

    public HolderPointerHandler(Object owner, Object completion) {
        this.owner = owner;
        this.completion = completion;
    }
}
