// Stand-in for RoundedCornerShapeKt.RoundedCornerShape(size: Dp).
package unnamed;

public final class RoundedCornerShapeKt {
    public static Shape a(float size) {
        // Only overrides toString; Compose's RoundedCornerShape builds a rounded outline and
        // prints all four corner sizes.
        return new Shape() {
            @Override
            public String toString() {
                return "RoundedCornerShape(" + size + ".dp)";
            }
        };
    }
}
