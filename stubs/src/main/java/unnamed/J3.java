// Stand-in for the AnchoredDragScope of AnchoredDraggableState (minifier name): a = the state whose offset/velocity it writes.
package unnamed;

public final class J3 {
    public final AnchoredDraggableState a;

    public J3(AnchoredDraggableState state) {
        this.a = state;
    }
}
