// Stand-in for androidx.compose.ui.graphics.RectangleShape.
package unnamed;

public class RectangularSurfaceShape implements ShapeProvider {
    public static final RectangularSurfaceShape INSTANCE = new RectangularSurfaceShape();

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
