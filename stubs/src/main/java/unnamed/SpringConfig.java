// Stand-in for androidx.compose.animation.Scale(initialScale, transformOrigin, spring spec).
package unnamed;

public final class SpringConfig extends Vo0 {
    public SpringConfig(float scale, long transformOrigin, Object animationSpec) {
        super(scale, transformOrigin, animationSpec);
    }
}
