// Stand-in for androidx.compose.ui.graphics.drawscope.DrawContext: canvas and size.
package unnamed;

public class CanvasContext {
    public DrawingTarget canvas;
    public long size;
    public final ContextHolder holder = new ContextHolder(this);

    public CanvasContext(DrawingTarget canvas, long size) {
        this.canvas = canvas;
        this.size = size;
    }

    public DrawingTarget getCanvas() {
        return canvas;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }
}
