// Stand-in for androidx.compose.animation.Fade(alpha, animationSpec) transition data.
package unnamed;

public class Fade {
    public final float a;
    public final Object b;

    public Fade(float alpha, Object animationSpec) {
        this.a = alpha;
        this.b = animationSpec;
    }

    /**
     * A NaN alpha never matches here, unlike Compose's data-class equals.
     */
    public boolean equals(Object o) { return o instanceof Fade f && f.a == a && java.util.Objects.equals(f.b, b); }

    public int hashCode() { return java.util.Objects.hash(a, b); }

    public String toString() { return "Fade(alpha=" + a + ", animationSpec=" + b + ')'; }
}
