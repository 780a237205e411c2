// Stand-in for androidx.compose.animation.core.TargetBasedAnimation(spec, converter, initial, target, velocity).
package unnamed;

/**
 * Stores its arguments only; computes no duration or values.
 */
public final class TargetAnimation {
    public final MotionSpec spec;
    public final Object converter, initialValue, targetValue, initialVelocity;

    public TargetAnimation(MotionSpec spec, Object converter, Object initialValue, Object targetValue, Object initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
