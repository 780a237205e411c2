// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal anchored to an edge.
package unnamed;

public class HorizontalAnchor extends Arrangement {
    public HorizontalAnchor(int mode, float spacing) {
        super(mode, spacing);
    }
}
