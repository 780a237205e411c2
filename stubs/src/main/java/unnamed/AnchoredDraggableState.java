// Stand-in for androidx.compose.foundation.gestures.AnchoredDraggableState: h offset, i velocity, l drag scope.
package unnamed;

public final class AnchoredDraggableState {
    public final stubs.compose.Cell h = new stubs.compose.Cell(Float.NaN);
    public final stubs.compose.Cell i = new stubs.compose.Cell(0f);
    public final AnchoredDragScope l = new AnchoredDragScope(this);
}
