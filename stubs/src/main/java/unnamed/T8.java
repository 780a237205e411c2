// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned.
package unnamed;

public final class T8 extends SpacedArrangement {
    public T8(float spacing) {
        super(spacing);
    }
}
