// Stand-in for androidx.compose.animation.core.AnimationVector1D.
package unnamed;

public class Vector1D extends AnimationVector {
    public Vector1D() {
        super(1);
    }
}
