/*
 * A mutable holder for width, height and scale, which start at zero.
 */
package unnamed;

public final class Dimensions {
    public int width;
    public int height;
    public float scale;
}
