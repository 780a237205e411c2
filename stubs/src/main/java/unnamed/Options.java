// Stand-in for Coil Options: context, bitmap config, color space, size, scale, inexact-size flag.
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;

public class Options {
    public final Context a;
    public final Bitmap.Config b;
    public final Object c;
    public final TargetSize d;
    public final ScaleType e;
    public final boolean f;

    public Options(Context context, Bitmap.Config config, Object colorSpace, TargetSize size, ScaleType scale, boolean allowInexactSize) {
        this.a = context;
        this.b = config;
        this.c = colorSpace;
        this.d = size;
        this.e = scale;
        this.f = allowInexactSize;
    }
}
