// Stand-in for androidx.compose.animation.core.AnimationVector2D.
package unnamed;

public class Vector2D extends AnimationVector {
    public Vector2D() {
        super(2);
    }
}
