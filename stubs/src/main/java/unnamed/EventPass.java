// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (renamed).
package unnamed;

public enum EventPass {
    Initial, Main, Final
}
