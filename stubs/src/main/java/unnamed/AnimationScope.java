// Stand-in for androidx.compose.animation.core.AnimationScope.
package unnamed;

public class AnimationScope {
    public final stubs.compose.Cell valueState;
    public Object velocityVector;

    public AnimationScope(Object value, Object velocityVector) {
        this.valueState = new stubs.compose.Cell(value);
        this.velocityVector = velocityVector;
    }
}
