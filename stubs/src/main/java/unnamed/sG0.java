// Stand-in for androidx.compose.animation.core.TweenSpec(duration, delay, easing) (minifier name).
package unnamed;

public class sG0 implements AnimationParams, MotionSpec {
    public final int durationMillis, delay;
    public final EasingCurve easing;

    public sG0(int durationMillis, int delay, EasingCurve easing) {
        this.durationMillis = durationMillis;
        this.delay = delay;
        this.easing = easing;
    }
}
