// Stand-in for androidx.compose.animation.core.TargetBasedAnimation(spec, converter, initial, target, velocity).
package unnamed;

/**
 * Only stores arguments; Compose's TargetBasedAnimation also computes values over time.
 */
public final class AnimationEval {
    public final AnimationParams spec;
    public final TwoWayConverter converter;
    public final Object initialValue;
    public final Object targetValue;
    public final AnimationVector initialVelocity;

    public AnimationEval(AnimationParams spec, TwoWayConverter converter, Object initialValue, Object targetValue, AnimationVector initialVelocity) {
        this.spec = spec;
        this.converter = converter;
        this.initialValue = initialValue;
        this.targetValue = targetValue;
        this.initialVelocity = initialVelocity;
    }
}
