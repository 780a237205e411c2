// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package unnamed;

public class LayoutArrangement extends Arrangement {
    public LayoutArrangement(int mode, float spacing) {
        super(mode, spacing);
    }
}
