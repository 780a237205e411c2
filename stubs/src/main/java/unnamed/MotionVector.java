// Stand-in for androidx.compose.animation.core.AnimationVector as used by transition effects.
package unnamed;

public class MotionVector extends AnimationVector {
    public MotionVector(int size) {
        super(size);
    }
}
