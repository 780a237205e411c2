/*
 * Path node for a straight segment to point (x, y), with equality and hashing based on both
 * coordinates.
 */
package unnamed;

public final class LineTo extends PathNode {
    public final float x;
    public final float y;

    public LineTo(float x, float y) {
        super(3, false, false);
        this.x = x;
        this.y = y;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LineTo)) {
            return false;
        }
        LineTo lineTo = (LineTo) obj;
        // Float.compare treats NaN as equal to itself and tells 0.0 from -0.0, which keeps equals
        // consistent with Float.hashCode.
        return Float.compare(this.x, lineTo.x) == 0 && Float.compare(this.y, lineTo.y) == 0;
    }

    public final int hashCode() {
        int hash = Float.hashCode(this.x) * 31;
        return Float.hashCode(this.y) + hash;
    }

    public final String toString() {
        return "LineTo(x=" + this.x + ", y=" + this.y + ')';
    }
}
