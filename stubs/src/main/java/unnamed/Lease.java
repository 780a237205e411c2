// Stand-in for the bounds argument of a pointer hit test: a rectangle in px.
package unnamed;

public class Lease extends LayerBounds {
    public Lease(float left, float top, float right, float bottom) {
        super(left, top, right, bottom);
    }
}
