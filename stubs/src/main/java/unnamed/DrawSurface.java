// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext (size(), drawRect helper).
package unnamed;

public class DrawSurface extends CanvasContext {
    public DrawSurface(DrawingTarget canvas, long size) {
        super(canvas, size);
    }

    public long size() {
        return size;
    }

    public static void drawRect(DrawingScope scope, long color, long topLeft, long size, float alpha, int mask) {
        DrawingScope.drawRectDefault(scope, color, topLeft, size, alpha, mask);
    }
}
