// Stand-in for androidx.compose.animation.Scale(scale, transformOrigin, animationSpec) transition data.
package unnamed;

public class Vo0 {
    public final float a;
    public final long b;
    public final Object c;

    public Vo0(float scale, long transformOrigin, Object animationSpec) {
        this.a = scale;
        this.b = transformOrigin;
        this.c = animationSpec;
    }

    /**
     * Floats compare with ==, so NaN never equals itself, unlike Kotlin data classes.
     */
    public boolean equals(Object o) { return o instanceof Vo0 s && s.a == a && s.b == b && java.util.Objects.equals(s.c, c); }

    public int hashCode() { return java.util.Objects.hash(a, b, c); }

    public String toString() { return "Scale(scale=" + a + ", transformOrigin=" + b + ", animationSpec=" + c + ')'; }
}
