// Stand-in for androidx.compose.ui.geometry.Rect (bring-into-view bounds).
package unnamed;

public class BoundsRect extends LayerBounds {
    public BoundsRect(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
