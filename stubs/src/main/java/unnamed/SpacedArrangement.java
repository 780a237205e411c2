// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy(dp).
package unnamed;

public class SpacedArrangement extends Arrangement {
    public SpacedArrangement(float spacing) {
        super(6, spacing);
    }
}
