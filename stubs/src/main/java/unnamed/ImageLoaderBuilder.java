// Stand-in for Coil ImageLoader.Builder (b = default request options, c = loader options, l() builds).
package unnamed;

import android.content.Context;

public final class ImageLoaderBuilder {
    public final Context context;
    public Object b = new DefaultRequestOptions();
    public Object c = new ImageLoaderOptions(true, true, true, true, true);

    public ImageLoaderBuilder(Context context, int flags) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public uk0 l() {
        return new uk0(context, (DefaultRequestOptions) b, (ImageLoaderOptions) c);
    }
}
