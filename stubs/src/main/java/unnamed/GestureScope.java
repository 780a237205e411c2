// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (renamed).
package unnamed;

public interface GestureScope extends FlowOwner {
}
