// Stand-in for androidx.compose.ui.graphics.drawscope.DrawScope.
package unnamed;

public interface DrawScope extends Density {
    long getSize();

    LayoutDirection getLayoutDirection();

    DrawingTarget getCanvas();
}
