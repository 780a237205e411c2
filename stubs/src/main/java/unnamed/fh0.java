// Stand-in for androidx.compose.ui.node.PointerInputModifierNode (minifier name; E = onPointerEvent).
package unnamed;

public interface fh0 {
    void E(Ug0 event, Vg0 pass, long bounds);
}
