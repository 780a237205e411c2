// Stand-in for Coil CrossfadePainter (draws the end painter; start kept for the fade).
package unnamed;

public final class CrossfadeTransition extends Painter {
    public final Painter start, end;
    public final ContentScale scale;
    public final int durationMillis;
    public final boolean fadeStart, preferExactIntrinsicSize;

    public CrossfadeTransition(Painter start, Painter end, ContentScale scale, int durationMillis, boolean fadeStart, boolean preferExactIntrinsicSize) {
        this.start = start;
        this.end = end;
        this.scale = scale;
        this.durationMillis = durationMillis;
        this.fadeStart = fadeStart;
        this.preferExactIntrinsicSize = preferExactIntrinsicSize;
    }

    @Override
    public long getIntrinsicSize() {
        return end != null ? end.getIntrinsicSize() : start != null ? start.getIntrinsicSize() : Size.Unspecified;
    }

    @Override
    public void onDraw(DrawScope drawScope) {
        // Draws only the end painter, fully opaque; Coil's CrossfadePainter fades the start
        // painter into the end painter over durationMillis.
        if (end != null) end.draw(drawScope, drawScope.getSize(), 1f, null);
    }
}
