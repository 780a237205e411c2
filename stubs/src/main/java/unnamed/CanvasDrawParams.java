// Stand-in for androidx.compose.ui.graphics.drawscope.CanvasDrawScope.DrawParams.
package unnamed;

public class CanvasDrawParams {
    public final CanvasContext context;

    public CanvasDrawParams(CanvasContext context) {
        this.context = context;
    }

    public long size() {
        return context.getSize();
    }
}
