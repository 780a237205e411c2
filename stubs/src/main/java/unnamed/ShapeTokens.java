// Stand-in for material shape tokens.
package unnamed;

public final class ShapeTokens {
    public static Gt0 shapeFor(int token, Object composer) {
        return Kt0.a(token, composer);
    }

    static Gt0 rounded(float radius) {
        return new Shapes.Rounded(radius, radius);
    }
}
