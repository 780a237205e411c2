// Stand-in for a window-insets state holder for content: b.value = current insets.
package unnamed;

public final class nX {
    public final stubs.compose.Cell b = new stubs.compose.Cell(null);
}
