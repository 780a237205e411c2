// Stand-in for androidx.compose.animation.core.AnimationVector.
package unnamed;

public class u7 extends AnimationVector {
    public u7(int size) {
        super(size);
    }
}
