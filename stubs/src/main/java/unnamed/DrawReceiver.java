// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope receiving drawable drawing.
package unnamed;

public class DrawReceiver extends ContentDrawContext {
    public DrawReceiver(DrawSurface drawContext, Density density, LayoutDirection layoutDirection) {
        super(drawContext, density, layoutDirection);
    }
}
