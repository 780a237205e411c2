// Stand-in for a Compose facade: Surface shapes.
package unnamed;

public final class SurfaceDefaults {
    public static final RectangularSurfaceShape RectangleShape = RectangularSurfaceShape.INSTANCE;
    public static final SurfaceShape NoShape = new SurfaceShape() {
        @Override
        public String toString() {
            return "NoShape";
        }
    };
}
