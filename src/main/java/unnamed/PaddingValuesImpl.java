/*
 * Fixed padding for four sides, where start and end are resolved against a layout direction. a and
 * b pick start or end for a given hV, c and d return bottom and top, and equality compares each
 * side through Dp.a.
 */
package unnamed;

public final class PaddingValuesImpl implements Rc0
{
    public final float bottom;
    public final float end;
    public final float start;
    public final float top;
    
    /**
     * Takes the sides in start, top, end, bottom order, which differs from the order the fields
     * are declared in.
     */
    public PaddingValuesImpl(final float start, final float top, final float end, final float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
    
    @Override
    public final float c() {
        return this.bottom;
    }
    
    @Override
    public final float a(final hV direction) {
        float padding;
        // Only Ltr picks start here, and every other direction picks end. Example: with start 4
        // and end 8, a(Ltr) = 4 and a(other) = 8, while b mirrors this and gives 8 and 4.
        if (direction == hV.Ltr) {
            padding = this.start;
        }
        else {
            padding = this.end;
        }
        return padding;
    }
    
    @Override
    public final float b(final hV direction) {
        float padding;
        if (direction == hV.Ltr) {
            padding = this.end;
        }
        else {
            padding = this.start;
        }
        return padding;
    }
    
    @Override
    public final float d() {
        return this.top;
    }
    
    @Override
    public final boolean equals(final Object o) {
        final boolean b = o instanceof PaddingValuesImpl;
        boolean b2 = false;
        if (!b) {
            b2 = false;
        }
        else {
            final PaddingValuesImpl paddingValuesImpl = (PaddingValuesImpl)o;
            final float start = paddingValuesImpl.start;
            // Sides are compared with Dp.a, not with ==, so the same comparison rule applies to
            // each side.
            if (Dp.a(this.start, start) && Dp.a(this.top, paddingValuesImpl.top) && Dp.a(this.end, paddingValuesImpl.end) && Dp.a(this.bottom, paddingValuesImpl.bottom)) {
                b2 = true;
            }
        }
        return b2;
    }
    
    @Override
    public final int hashCode() {
        // Combines start, top, end and bottom in that order through Gs.e with 31, then adds the
        // hash of bottom.
        return Float.hashCode(this.bottom) + Gs.e(this.end, Gs.e(this.top, Float.hashCode(this.start) * 31, 31), 31);
    }
    
    @Override
    public final String toString() {
        return "PaddingValues(start=" + Dp.b(this.start) + ", top=" + Dp.b(this.top) + ", end=" + Dp.b(this.end) + ", bottom=" + Dp.b(this.bottom) + ")";
    }
}
