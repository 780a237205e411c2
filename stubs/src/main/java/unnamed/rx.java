// Stand-in for Coil DefaultRequestOptions (dispatchers, transition factory, precision, bitmap config, placeholders, cache policies).
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class rx {
    public final Es a, b, c, d;
    public final Vt e;
    public final xh0 f;
    public final Bitmap.Config g;
    public final boolean h, i;
    public final Drawable j, k, l;
    public final Zh m, n, o;
    public final Drawable placeholder;

    public rx() {
        this(null, null, null, null, new Vt(0), null, Bitmap.Config.ARGB_8888, true, false, null, null, null, Zh.ENABLED, Zh.ENABLED, Zh.ENABLED);
    }

    public rx(Es a, Es b, Es c, Es d, Vt e, xh0 f, Bitmap.Config g, boolean h, boolean i, Drawable j, Drawable k, Drawable l, Zh m, Zh n, Zh o) {
        this.a = a; this.b = b; this.c = c; this.d = d; this.e = e; this.f = f; this.g = g; this.h = h; this.i = i;
        this.j = j; this.k = k; this.l = l; this.m = m; this.n = n; this.o = o;
        this.placeholder = j;
    }
}
