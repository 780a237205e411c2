// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (minifier name).
package unnamed;

public interface LA0 extends GestureScope {
}
