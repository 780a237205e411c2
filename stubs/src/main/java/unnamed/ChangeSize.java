// Stand-in for androidx.compose.animation.ChangeSize(alignment, size, animationSpec, clip) transition data.
package unnamed;

public class ChangeSize {
    public final Object a;
    public final Object b;
    public final Object c;
    public final boolean d;

    public ChangeSize(Object alignment, Object size, Object animationSpec, boolean clip) {
        this.a = alignment;
        this.b = size;
        this.c = animationSpec;
        this.d = clip;
    }

    public boolean equals(Object o) { return o instanceof ChangeSize k && java.util.Objects.equals(k.a, a) && java.util.Objects.equals(k.b, b) && java.util.Objects.equals(k.c, c) && k.d == d; }

    public int hashCode() { return java.util.Objects.hash(a, b, c, d); }

    public String toString() { return "ChangeSize(alignment=" + a + ", size=" + b + ", animationSpec=" + c + ", clip=" + d + ')'; }
}
