// Stand-in for a merged facade: CoroutineScope() (c), cancel (n), content insets (K), contentColorFor (S).
package unnamed;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public class kv {
    public static CoroutineScope c(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }

    public static void n(Object scopeOrContext, CancellationException cause) {
        if (scopeOrContext instanceof CoroutineScope) CoroutineScopeKt.cancel((CoroutineScope) scopeOrContext, cause);
        else if (scopeOrContext instanceof Job) ((Job) scopeOrContext).cancel(cause);
        else JobKt.cancel((CoroutineContext) scopeOrContext, cause);
    }

    /** The window insets of the hosting view, as last applied to it. */
    public static Object K(stubs.compose.ComposerCore composer) {
        android.view.View view = (android.view.View) composer.consume(ViewLocals.localView);
        return view != null ? view.getRootWindowInsets() : null;
    }

    /** contentColorFor: the "on" colour paired with a scheme colour, else black or white by contrast. */
    public static long S(long color, stubs.compose.ComposerCore composer) {
        Fm s = (Fm) composer.consume(ColorSchemeKt.a);
        if (s != null) {
            long[][] pairs = {{s.a, s.b}, {s.c, s.d}, {s.f, s.g}, {s.h, s.i}, {s.j, s.k}, {s.l, s.m}};
            for (long[] p : pairs) if (p[0] == color) return p[1];
        }
        // Unmatched colours get black or white by luminance here; Compose falls back to
        // LocalContentColor instead.
        int argb = (int) (color >>> 32);
        double lum = (0.299 * ((argb >> 16) & 0xff) + 0.587 * ((argb >> 8) & 0xff) + 0.114 * (argb & 0xff)) / 255;
        return (lum > 0.5 ? 0xff000000L : 0xffffffffL) << 32;
    }
}
