// Stand-in for PointerInputModifierNode callbacks.
package unnamed;

public interface NodeCallbacks {
    void onStart();
}
