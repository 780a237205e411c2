// Stand-in for androidx.compose.ui.Alignment.Vertical (renamed).
package unnamed;

public interface VerticalAlignment {
    int align(int size, int space);
}
