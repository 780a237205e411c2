// Stand-in for a merged facade: SupervisorJob() (c), CoroutineContext.plus (V), tween (c0).
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.SupervisorKt;

public final class Lf {
    public static CompletableJob c() {
        return SupervisorKt.SupervisorJob((Job) null);
    }

    public static CoroutineContext V(CoroutineContext a, CoroutineContext b) {
        return a.plus(b);
    }

    /** tween(durationMillis, delayMillis, easing) with the $default mask: bit 0 duration, bit 1 delay, bit 2 easing. */
    public static TweenSpec c0(int durationMillis, int delayMillis, EasingCurve easing, int mask) {
        // Mask bit 2 is ignored here; real tween defaults easing to FastOutSlowInEasing.
        return new TweenSpec((mask & 1) != 0 ? 300 : durationMillis, (mask & 2) != 0 ? 0 : delayMillis, easing);
    }
}
