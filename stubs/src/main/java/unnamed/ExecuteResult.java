// Stand-in for Coil EngineInterceptor.ExecuteResult: drawable, sampled flag, data source, disk-cache key.
package unnamed;

import android.graphics.drawable.Drawable;

public class ExecuteResult {
    public final Drawable a;
    public final boolean b;
    public final Object c;
    public final String d;

    public ExecuteResult(Drawable drawable, boolean isSampled, Object dataSource, String diskCacheKey) {
        this.a = drawable;
        this.b = isSampled;
        this.c = dataSource;
        this.d = diskCacheKey;
    }
}
