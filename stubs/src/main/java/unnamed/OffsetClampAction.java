// Stand-in for the mini-player drag end callback: keeps the window inside the screen, margin from each edge.
package unnamed;

public class OffsetClampAction implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    private final float windowWidthPx, screenWidthPx, marginPx, screenHeightPx, windowHeightPx;
    public final MutableFloatState offsetX;
    public final MutableFloatState offsetY;

    public OffsetClampAction(float windowWidthPx, float screenWidthPx, float marginPx, float screenHeightPx, float windowHeightPx,
                             MutableFloatState offsetX, MutableFloatState offsetY) {
        this.windowWidthPx = windowWidthPx;
        this.screenWidthPx = screenWidthPx;
        this.marginPx = marginPx;
        this.screenHeightPx = screenHeightPx;
        this.windowHeightPx = windowHeightPx;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    private static float clamp(float v, float min, float max) {
        return max < min ? min : Math.max(min, Math.min(v, max));
    }

    @Override
    public kotlin.Unit invoke() {
        offsetX.setFloatValue(clamp(offsetX.getFloatValue(), marginPx, screenWidthPx - windowWidthPx - marginPx));
        offsetY.setFloatValue(clamp(offsetY.getFloatValue(), marginPx, screenHeightPx - windowHeightPx - marginPx));
        return kotlin.Unit.INSTANCE;
    }
}
