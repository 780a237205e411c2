// Stand-in for the drag block run by a DraggableState: receives a dragBy(delta) scope.
package unnamed;

public interface DragAction {
    Object invoke(Object dragScope, Object continuation);
}
