// Stand-in for a merged helper class: Job()/context plus, CoroutineContext.Element get/minusKey/plus, ContextCompat.checkSelfPermission, tween/infiniteRepeatable/animateFloat.
package unnamed;

import android.content.Context;

public final class ContextAndAnimationHelpers {
    public static kotlinx.coroutines.CompletableJob createJob() {
        return new RootJob(null);
    }

    public static kotlin.coroutines.CoroutineContext plus(Object context, Object other) {
        return ExecutionContext.of(ExecutionContext.unwrap(context)).then(other);
    }

    public static ContextElement get(ContextElement element, ContextKey key) {
        return java.util.Objects.equals(element.getKey(), key) ? element : null;
    }

    public static NodeChain minusKeyElement(ContextElement element, ContextKey key) {
        return java.util.Objects.equals(element.getKey(), key) ? null : (NodeChain) element;
    }

    public static NodeChain plus(ContextElement element, NodeChain other) {
        return element instanceof NodeChain ? ((NodeChain) element).then(other) : other;
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    public static TweenSpec tween(int durationMillis, int delay, EasingCurve easing, int mask) {
        if ((mask & 2) != 0) delay = 0;
        // A defaulted easing becomes null, read by valueAt as linear; Compose's tween defaults to
        // FastOutSlowInEasing.
        if ((mask & 4) != 0) easing = null;
        return new TweenSpec(durationMillis, delay, easing);
    }

    public static RepeatableSpec infiniteRepeatable(TweenSpec animation, int repeatMode, int mask) {
        return new RepeatableSpec(animation, (mask & 2) != 0 ? 1 : repeatMode);
    }

    public static InfiniteTransition rememberInfiniteTransition(String label, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof InfiniteTransition) return (InfiniteTransition) remembered;
        InfiniteTransition transition = new InfiniteTransition(label);
        composer.updateRememberedValue(transition);
        return transition;
    }

    public static AnimatedFloat animateFloat(InfiniteTransition transition, float initialValue, float targetValue, RepeatableSpec spec, String label, Composer composer, int changed, int defaults) {
        Object remembered = composer.rememberedValue();
        // Keeps the first remembered value when the values or spec change later, unlike Compose's
        // animateFloat, which updates to them.
        if (remembered instanceof AnimatedFloat) return (AnimatedFloat) remembered;
        long start = android.os.SystemClock.uptimeMillis();
        AnimatedFloat value = new AnimatedFloat(new androidx.compose.runtime.State() {
            @Override
            public Object getValue() {
                return spec.valueAt(android.os.SystemClock.uptimeMillis() - start, initialValue, targetValue);
            }
        });
        composer.updateRememberedValue(value);
        return value;
    }

    /** Stand-in for InfiniteRepeatableSpec(animation, repeatMode): repeatMode 1 restarts, 2 reverses. */
    public static final class RepeatableSpec implements MotionSpec {
        public final TweenSpec animation;
        public final int repeatMode;

        public RepeatableSpec(TweenSpec animation, int repeatMode) {
            this.animation = animation;
            this.repeatMode = repeatMode;
        }

        public float valueAt(long elapsedMillis, float from, float to) {
            int duration = Math.max(1, animation.durationMillis);
            // The delay is waited once, before the first cycle; Compose's infinite repeatable
            // waits it again in every cycle.
            long t = Math.max(0, elapsedMillis - animation.delay);
            long cycle = t / duration;
            float fraction = (t % duration) / (float) duration;
            if (repeatMode == 2 && (cycle & 1) == 1) fraction = 1f - fraction;
            if (animation.easing != null) fraction = animation.easing.transform(fraction);
            return from + (to - from) * fraction;
        }
    }
}
