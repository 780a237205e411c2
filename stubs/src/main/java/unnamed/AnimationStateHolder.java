// Stand-in for androidx.compose.animation.core.AnimationState(converter, value, velocity).
package unnamed;

public final class AnimationStateHolder {
    public final TwoWayConverter converter;
    public final stubs.compose.Cell valueHolder;
    public AnimationVector vector;
    public long frameTime = Long.MIN_VALUE;
    public boolean running;

    public AnimationStateHolder(TwoWayConverter converter, Object value, AnimationVector velocity, int mask) {
        this.converter = converter;
        this.valueHolder = new stubs.compose.Cell(value);
        AnimationVector zero = (AnimationVector) converter.convertToVector.invoke(value);
        if (velocity == null) zero.reset();
        this.vector = velocity != null ? velocity : zero;
    }
}
