// Stand-in for the material3 shape-token lookup: a(token, composer) gives the token's shape.
package unnamed;

public final class Kt0 {
    /** Corner radius in dp of each ShapeKeyTokens ordinal (None, ExtraSmall, Small, Medium, Large, Full, ...). */
    static final float[] RADII = {0f, 4f, 8f, 12f, 16f, 50f, 28f};

    public static Gt0 a(Object token, Object composer) {
        int ordinal = token instanceof Number n ? n.intValue() : token instanceof Enum<?> e ? e.ordinal() : 0;
        return ShapeTokens.rounded(RADII[Math.min(ordinal, RADII.length - 1)]);
    }
}
