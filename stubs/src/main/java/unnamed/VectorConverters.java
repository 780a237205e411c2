// Stand-in for a Compose facade: Float.VectorConverter.
package unnamed;

public final class VectorConverters {
    public static final VectorConverter FLOAT = new VectorConverter(value -> {
        Vector1D v = new Vector1D();
        v.set(0, ((Number) value).floatValue());
        return v;
    }, vector -> ((AnimationVector) vector).get(0));
}
