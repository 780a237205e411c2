// Stand-in for the Coil ImageLoader instance cached process-wide.
package unnamed;

import android.content.Context;

public class uk0 extends ImageEnv {
    public final ImageLoaderOptions options;

    public uk0(Context context, DefaultRequestOptions defaults, ImageLoaderOptions options) {
        super(context, defaults);
        this.options = options;
    }
}
