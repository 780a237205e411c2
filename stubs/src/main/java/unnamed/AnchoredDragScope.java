// Stand-in for the AnchoredDragScope of AnchoredDraggableState: a = the state whose offset/velocity it writes.
package unnamed;

public final class AnchoredDragScope {
    public final AnchoredDraggableState a;

    public AnchoredDragScope(AnchoredDraggableState state) {
        this.a = state;
    }
}
