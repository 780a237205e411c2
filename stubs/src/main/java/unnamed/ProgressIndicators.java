// Stand-in for a Compose facade: progress indicators.
package unnamed;

public final class ProgressIndicators {
    /**
     * Color, track color and cap are ignored here; Material3 draws the indicator with them.
     */
    public static void indeterminateProgress(Modifier modifier, long color, long trackColor, int cap, zp composer, int changed, int defaults) {
        stubs.compose.Facades.leaf("LinearProgressIndicator", modifier, null, null);
    }

    public static void determinateProgress(Object progress, Modifier modifier, long color, long trackColor, int cap, zp composer, int changed, int defaults) {
        stubs.compose.Facades.leaf("LinearProgressIndicator", modifier, null, null).label = String.valueOf(stubs.compose.Fn.call(progress));
    }

    public static void circular(Modifier modifier, long color, int strokeWidth, long trackColor, int cap, zp composer, int changed, int defaults) {
        stubs.compose.Facades.leaf("CircularProgressIndicator", modifier, null, null);
    }
}
