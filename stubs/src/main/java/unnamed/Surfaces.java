// Stand-in for a Compose facade: material Surface(modifier, shape, color, ...content).
package unnamed;

public final class Surfaces {
    /**
     * Shape, colours, elevations and border are ignored, unlike Material Surface.
     */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, zp composer, int changed, int defaults) {
        stubs.compose.Facades.node("Surface", modifier, composer, content);
    }
}
