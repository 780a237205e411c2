// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned.
package unnamed;

public final class SpacedAligned extends SpacedArrangement {
    public SpacedAligned(float spacing) {
        super(spacing);
    }
}
