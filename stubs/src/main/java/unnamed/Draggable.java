// Stand-in for androidx.compose.foundation.gestures.DraggableState.
package unnamed;

public interface Draggable {
    Object drag(DragAction action, Continuation continuation);

    void dragBy(float delta);
}
