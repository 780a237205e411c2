// Stand-in for Coil DefaultRequestOptions (dispatchers, transition factory, precision, bitmap config, placeholders, cache policies).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class DefaultRequestOptions {
    public final Es a, b, c, d;
    public final TransitionFactory e;
    public final Precision f;
    public final Bitmap.Config g;
    public final boolean h, i;
    public final Drawable j, k, l;
    public final CachePolicy m, n, o;
    public final Drawable placeholder;

    public DefaultRequestOptions() {
        // The first four values and the precision are null here, unlike Coil's own defaults, which
        // set dispatchers and automatic precision.
        this(null, null, null, null, new TransitionFactory(0), null, Bitmap.Config.ARGB_8888, true, false, null, null, null, CachePolicy.ENABLED, CachePolicy.ENABLED, CachePolicy.ENABLED);
    }

    public DefaultRequestOptions(Es a, Es b, Es c, Es d, TransitionFactory e, Precision f, Bitmap.Config g, boolean h, boolean i, Drawable j, Drawable k, Drawable l, CachePolicy m, CachePolicy n, CachePolicy o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
        this.placeholder = j;
    }
}
