// Stand-in for androidx.compose.ui.BiasAlignment: 2D bias in -1..1.
package unnamed;

public class AlignmentBias implements BoxAlignment, Aligner {
    public final float horizontalBias;
    public final float verticalBias;

    public AlignmentBias(float horizontalBias, float verticalBias) {
        this.horizontalBias = horizontalBias;
        this.verticalBias = verticalBias;
    }

    private long compute(long size, long space, boolean rtl) {
        float cx = ((int) (space >> 32) - (int) (size >> 32)) / 2.0f;
        float cy = ((int) space - (int) size) / 2.0f;
        float h = rtl ? -horizontalBias : horizontalBias;
        return IntSizeValue.of(Math.round(cx * (1 + h)), Math.round(cy * (1 + verticalBias)));
    }

    @Override
    public long align(long size, long space, LayoutDirection layoutDirection) {
        return compute(size, space, layoutDirection == LayoutDirection.Rtl);
    }

    @Override
    public long align(long size, long space, LayoutDir layoutDirection) {
        return compute(size, space, layoutDirection == LayoutDir.Rtl);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof AlignmentBias && ((AlignmentBias) o).horizontalBias == horizontalBias && ((AlignmentBias) o).verticalBias == verticalBias;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(horizontalBias) * 31 + Float.hashCode(verticalBias);
    }
}
