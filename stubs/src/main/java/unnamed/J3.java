// Stand-in for the AnchoredDragScope of AnchoredDraggableState (minifier name): a = the state whose offset/velocity it writes.
package unnamed;

public final class J3 {
    public final N3 a;

    public J3(N3 state) {
        this.a = state;
    }
}
