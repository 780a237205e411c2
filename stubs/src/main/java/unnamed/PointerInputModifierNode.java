// Stand-in for androidx.compose.ui.node.PointerInputModifierNode (E = onPointerEvent).
package unnamed;

public interface PointerInputModifierNode {
    void E(PointerEvent event, PointerEventPass pass, long bounds);
}
