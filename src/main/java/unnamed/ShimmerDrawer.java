/*
 * Draw callback that paints the content and then a slanted highlight band over it, positioned by a
 * progress value.
 */
package unnamed;

import java.util.List;

public final class ShimmerDrawer implements Func1 {
    public final float progress;

    public ShimmerDrawer(float f) {
        this.progress = f;
    }

    @Override
    public final Object invoke(Object obj) {
        ContentDrawContext scope = (ContentDrawContext) obj;
        KotlinChecks.checkParameter("$this$drawWithContent", scope);
        // The content is drawn first so the gradient lies over it.
        scope.drawContent();
        // Maps progress to a band center measured in widths: progress 0 gives −0.5 and 1 gives
        // 1.5, so the band starts and ends outside the area. For progress 0.5 on a 200-wide area,
        // the center is at 100.
        float f = this.progress * 2.0f - 0.5f;
        CanvasScope drawContext = scope.canvasScope;
        float f4 = SizeUnits.width(drawContext.getSize()) * f;
        // Five stops: transparent, highlight at 0.1, 0.22 and 0.1 alpha, then transparent, so the
        // band fades in and out.
        ColorValue[] colors = new ColorValue[5];
        long transparent = ColorValue.TRANSPARENT;
        colors[0] = new ColorValue(transparent);
        long highlight = ColorValue.HIGHLIGHT;
        long b = ColorValue.withAlpha(0.1f, highlight);
        colors[1] = new ColorValue(b);
        long b2 = ColorValue.withAlpha(0.22f, highlight);
        colors[2] = new ColorValue(b2);
        long b3 = ColorValue.withAlpha(0.1f, highlight);
        colors[3] = new ColorValue(b3);
        colors[4] = new ColorValue(transparent);
        List stops = ListsKt.listOf(colors);
        // The gradient runs from half a width left of center at the top to half a width right at
        // the bottom; with width 200 and center 100 that is (0,0) to (200,height).
        long start = OffsetMath.offset(f4 - (SizeUnits.width(drawContext.getSize()) / 2.0f), 0.0f);
        long end = OffsetMath.offset((SizeUnits.width(drawContext.getSize()) / 2.0f) + f4, SizeUnits.height(drawContext.getSize()));
        CanvasScope.drawRectWithBrush(scope, new LinearGradientBrush(stops, null, start, end, 0), 0L, 0L, 0.0f, null, 126);
        return UnitValue.INSTANCE;
    }
}
