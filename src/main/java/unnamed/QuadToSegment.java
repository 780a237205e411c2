/*
 * Segment holding one x, y point, built with fixed flags for its superclass, with value equality
 * and the label ReflectiveQuadTo in toString.
 */
package unnamed;

public final class QuadToSegment extends de0 {
    public final float x;
    public final float y;

    public QuadToSegment(final float x, final float y) {
        super(1, false, true);
        this.x = x;
        this.y = y;
    }
    
    @Override
    public final boolean equals(final Object o) {
        // Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f, which matches
        // Float.hashCode in hashCode.
        return this == o || (o instanceof QuadToSegment && Float.compare(this.x, ((QuadToSegment)o).x) == 0 && Float.compare(this.y, ((QuadToSegment)o).y) == 0);
    }
    
    @Override
    public final int hashCode() {
        return Float.hashCode(this.y) + Float.hashCode(this.x) * 31;
    }
    
    @Override
    public final String toString() {
        return "ReflectiveQuadTo(x=" + this.x + ", y=" + this.y + ')';
    }
}
