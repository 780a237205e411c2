// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope (canvasScope).
package unnamed;

public class ContentDrawContext extends ContentScope {
    public final CanvasScope canvasScope;

    public ContentDrawContext(DrawSurface drawContext, Density density, LayoutDirection layoutDirection) {
        super(drawContext, density, layoutDirection);
        this.canvasScope = new CanvasScope(this);
    }
}
