// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal.
package unnamed;

public class RowArrangement extends Arrangement {
    public RowArrangement(int mode, float spacing) {
        super(mode, spacing);
    }
}
