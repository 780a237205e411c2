// Stand-in for PointerInputModifierNode callbacks (renamed).
package unnamed;

public interface NodeCallbacks {
    void onStart();
}
