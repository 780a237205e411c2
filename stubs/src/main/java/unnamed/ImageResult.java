// Stand-in for Coil ImageResult (drawable, request; error result when throwable is set).
package unnamed;

import android.graphics.drawable.Drawable;

public class ImageResult extends MP {
    public final ImageRequest request;
    public final Throwable throwable;

    public ImageResult(Drawable drawable, ImageRequest request, Throwable throwable) {
        super(drawable);
        this.request = request;
        this.throwable = throwable;
    }

    public ImageRequest request() {
        return request;
    }
}
