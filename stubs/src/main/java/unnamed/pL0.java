// Stand-in for androidx.compose.foundation.layout.WindowInsets (minifier name).
package unnamed;

public class pL0 {
    public int left, top, right, bottom;
}
