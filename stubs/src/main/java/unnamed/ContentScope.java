// Stand-in for androidx.compose.ui.graphics.drawscope.ContentDrawScope.
package unnamed;

public class ContentScope extends DrawingScope {
    public ContentScope(DrawSurface drawContext, Density density, LayoutDirection layoutDirection) {
        super(drawContext, density, layoutDirection);
    }
}
