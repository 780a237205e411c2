// Stand-in for androidx.compose.animation.core.AnimationVector (minifier name).
package unnamed;

public class u7 extends AnimationVector {
    public u7(int size) {
        super(size);
    }
}
