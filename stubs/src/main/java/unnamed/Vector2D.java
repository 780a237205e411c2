// Stand-in for androidx.compose.animation.core.AnimationVector2D (invented name).
package unnamed;

public class Vector2D extends AnimationVector {
    public Vector2D() {
        super(2);
    }
}
