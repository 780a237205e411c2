// Stand-in for a Compose facade: the draw scope's placeholder canvas.
package unnamed;

public final class CanvasDefaults {
    public static final android.graphics.Canvas canvas = new android.graphics.Canvas();
}
