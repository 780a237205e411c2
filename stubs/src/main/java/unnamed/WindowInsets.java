// Stand-in for androidx.compose.foundation.layout.WindowInsets (minifier name).
package unnamed;

public class WindowInsets {
    public int left, top, right, bottom;
}
