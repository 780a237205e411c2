// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope/ContentDrawScope: draws on the context's canvas.
package unnamed;

public class DrawingScope implements DrawScope {
    public final DrawSurface drawContext;
    public final CanvasDrawParams drawParams;
    public final Density density;
    public final LayoutDirection layoutDirection;
    public Runnable content;

    public DrawingScope(DrawSurface drawContext, Density density, LayoutDirection layoutDirection) {
        this.drawContext = drawContext;
        this.drawParams = new CanvasDrawParams(drawContext);
        this.density = density;
        this.layoutDirection = layoutDirection;
    }

    @Override
    public float getDensity() {
        return density.getDensity();
    }

    @Override
    public float getFontScale() {
        return density.getFontScale();
    }

    @Override
    public long getSize() {
        return drawContext.getSize();
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return layoutDirection;
    }

    @Override
    public DrawingTarget getCanvas() {
        return drawContext.getCanvas();
    }

    public void drawContent() {
        if (content != null) content.run();
    }

    public void drawRect(long color, long topLeft, long size, float alpha) {
        float x = PackedOffset.x(topLeft), y = PackedOffset.y(topLeft);
        // Always fills; Compose's drawRect also honors a Stroke style, color filter and blend
        // mode.
        getCanvas().drawRect(x, y, x + Size.width(size), y + Size.height(size), PaintHolder.fill(color, alpha));
    }

    /** drawRect with defaults: mask bit 2 = topLeft default (0), bit 4 = size default (size - topLeft), bit 8 = alpha 1. */
    public static void drawRectDefault(DrawingScope scope, long color, long topLeft, long size, float alpha, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) {
            long s = scope.getSize();
            size = Size.of(Size.width(s) - PackedOffset.x(topLeft), Size.height(s) - PackedOffset.y(topLeft));
        }
        if ((mask & 8) != 0) alpha = 1.0f;
        scope.drawRect(color, topLeft, size, alpha);
    }
}
