// Stand-in for androidx.compose.animation.Slide(slideOffset, animationSpec) transition data.
package unnamed;

public class Slide {
    public final Object a;
    public final Object b;

    public Slide(Object slideOffset, Object animationSpec) {
        this.a = slideOffset;
        this.b = animationSpec;
    }

    public boolean equals(Object o) { return o instanceof Slide s && java.util.Objects.equals(s.a, a) && java.util.Objects.equals(s.b, b); }

    public int hashCode() { return java.util.Objects.hash(a, b); }

    public String toString() { return "Slide(slideOffset=" + a + ", animationSpec=" + b + ')'; }
}
