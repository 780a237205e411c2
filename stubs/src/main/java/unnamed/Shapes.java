// Stand-in for a Compose facade: RoundedCornerShape factories.
package unnamed;

public final class Shapes {
    public static Rounded rounded(int radiusDp) {
        return new Rounded(radiusDp, radiusDp);
    }

    public static Rounded rounded(float radiusDp) {
        return new Rounded(radiusDp, radiusDp);
    }

    /** A rounded-corner shape (top and bottom corner radii in dp). */
    public static final class Rounded implements ShapeProvider {
        public final float top, bottom;

        public Rounded(float top, float bottom) {
            this.top = top;
            this.bottom = bottom;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Rounded && ((Rounded) o).top == top && ((Rounded) o).bottom == bottom;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(top) * 31 + Float.hashCode(bottom);
        }

        @Override
        public String toString() {
            // Prints one radius when top and bottom match, unlike Compose's RoundedCornerShape,
            // whose text lists all four corner sizes.
            return "RoundedCornerShape(" + top + (top == bottom ? "" : ", " + bottom) + ".dp)";
        }
    }
}
