// Stand-in for androidx.compose.foundation.gestures.DraggableState (invented name).
package unnamed;

public interface Draggable {
    Object drag(DragAction action, Continuation continuation);

    void dragBy(float delta);
}
