// Stand-in for androidx.compose.foundation.layout.WindowInsets.
package unnamed;

public class WindowInsets {
    public int left, top, right, bottom;
}
