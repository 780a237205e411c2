// Stand-in for SuspendingPointerInputModifierNode: holds its pointer handler.
package unnamed;

public class SuspendPointerInputNode extends ModifierNode {
    public final Object pointerInputHandler;

    public SuspendPointerInputNode(Object pointerInputHandler) {
        this.pointerInputHandler = pointerInputHandler;
        this.kindSet = 0x10;
    }
}
