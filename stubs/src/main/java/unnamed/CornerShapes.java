// Stand-in for a Compose facade: RoundedCornerShape(top, bottom).
package unnamed;

public final class CornerShapes {
    public static Shapes.Rounded rounded(float top, float bottom) {
        return new Shapes.Rounded(top, bottom);
    }
}
