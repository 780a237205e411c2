// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (minifier name).
package unnamed;

public enum PointerEventPass {
    Initial, Main, Final
}
