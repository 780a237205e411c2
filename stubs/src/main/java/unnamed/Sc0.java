// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl.
package unnamed;

public final class Sc0 implements Rc0 {
    public final float start, top, end, bottom;

    /**
     * Negative padding passes here; Compose's version throws.
     */
    public Sc0(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }

    public float a(hV direction) { return direction == hV.Ltr ? start : end; }

    public float b(hV direction) { return direction == hV.Ltr ? end : start; }

    public float c() { return bottom; }

    public float d() { return top; }

    public boolean equals(Object o) {
        return o instanceof Sc0 s && s.start == start && s.top == top && s.end == end && s.bottom == bottom;
    }

    public int hashCode() { return java.util.Objects.hash(start, top, end, bottom); }
}
