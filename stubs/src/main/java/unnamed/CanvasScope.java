// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope: size and brush drawing.
package unnamed;

import android.graphics.Paint;

public class CanvasScope {
    public final DrawingScope scope;

    public CanvasScope(DrawingScope scope) {
        this.scope = scope;
    }

    public long getSize() {
        return scope.getSize();
    }

    /** drawRect(brush, ...) with defaults (mask bit 2 topLeft, 4 size, 8 alpha). */
    public static void drawRectWithBrush(DrawingScope scope, BrushSource brush, long topLeft, long size, float alpha, Object style, int mask) {
        if ((mask & 2) != 0) topLeft = 0L;
        if ((mask & 4) != 0) {
            long s = scope.getSize();
            size = Size.of(Size.width(s) - PackedOffset.x(topLeft), Size.height(s) - PackedOffset.y(topLeft));
        }
        if ((mask & 8) != 0) alpha = 1.0f;
        // The style argument is ignored, so the rect is always filled, unlike Compose, which
        // strokes it for a Stroke style.
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setShader(brush.createShader(size));
        paint.setAlpha(Math.round(alpha * 255));
        float x = PackedOffset.x(topLeft), y = PackedOffset.y(topLeft);
        scope.getCanvas().drawRect(x, y, x + Size.width(size), y + Size.height(size), new PaintHolder(paint));
    }
}
