// Stand-in for androidx.compose.animation.core.AnimationVector3D.
package unnamed;

public class Vector3D extends AnimationVector {
    public Vector3D() {
        super(3);
    }
}
