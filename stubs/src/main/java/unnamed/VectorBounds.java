// Stand-in for a Compose facade: the default (infinite) bounds of animation vectors.
package unnamed;

public final class VectorBounds {
    public static final AnimationVector LOWER_1D = fill(new Vector1D(), Float.NEGATIVE_INFINITY);
    public static final AnimationVector LOWER_2D = fill(new Vector2D(), Float.NEGATIVE_INFINITY);
    public static final AnimationVector LOWER_3D = fill(new Vector3D(), Float.NEGATIVE_INFINITY);
    public static final AnimationVector LOWER_4D = fill(new AnimationVector(4) {}, Float.NEGATIVE_INFINITY);
    public static final AnimationVector UPPER_1D = fill(new Vector1D(), Float.POSITIVE_INFINITY);
    public static final AnimationVector UPPER_2D = fill(new Vector2D(), Float.POSITIVE_INFINITY);
    public static final AnimationVector UPPER_3D = fill(new Vector3D(), Float.POSITIVE_INFINITY);
    public static final AnimationVector UPPER_4D = fill(new AnimationVector(4) {}, Float.POSITIVE_INFINITY);

    private static AnimationVector fill(AnimationVector v, float value) {
        for (int i = 0; i < v.getSize(); i++) v.set(i, value);
        return v;
    }
}
