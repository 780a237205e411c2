// Stand-in for androidx.compose.ui.graphics.Canvas, implemented by AndroidCanvasDrawer.
package unnamed;

public interface DrawingTarget {
    void clipRect(float left, float top, float right, float bottom, int op);
    void drawArc(float left, float top, float right, float bottom, float startAngle, float sweepAngle, PaintHolder paint);
    void drawCircle(float radius, long center, PaintHolder paint);
    void drawImage(ImageHandle image, long offset, PaintHolder paint);
    void drawImageRect(ImageHandle image, long srcOffset, long srcSize, long dstOffset, long dstSize, PaintHolder paint);
    void drawLine(long start, long end, PaintHolder paint);
    void drawPath(ShapePath path, PaintHolder paint);
    void drawRect(float left, float top, float right, float bottom, PaintHolder paint);
    void drawRoundRect(float left, float top, float right, float bottom, float rx, float ry, PaintHolder paint);
    void disableZ();
    void enableZ();
    /**
     * Takes no angle here, unlike the Compose Canvas, whose rotate receives degrees.
     */
    void rotate();
    void save();
    void saveLayer(LayerBounds bounds, PaintHolder paint);
    void scale(float x, float y);
    void clipPath(ShapePath path, int op);
    void transform(float[] matrix);
    void translate(float x, float y);
    void restore();
}
