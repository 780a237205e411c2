// Stand-in for androidx.compose.animation.core.TweenSpec(duration, delay, easing).
package unnamed;

public class TweenSpec implements AnimationParams, MotionSpec {
    public final int durationMillis, delay;
    public final EasingCurve easing;

    public TweenSpec(int durationMillis, int delay, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
