// Stand-in for Coil ImageRequest.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ImageRequest {
    public final Context context;
    public final Object data;
    public final DefaultRequestOptions defined;
    public final Object target;
    public final Drawable placeholderDrawable;
    public final Integer placeholderResId;
    public final TransitionFactory transitionFactory;

    public ImageRequest(ImageRequestBuilder b) {
        this.context = b.context;
        this.data = b.data;
        this.defined = b.defaults != null ? b.defaults : new DefaultRequestOptions();
        this.target = b.target;
        this.placeholderDrawable = b.placeholderDrawable;
        this.placeholderResId = b.placeholderResId;
        this.transitionFactory = defined.e != null ? defined.e : new TransitionFactory(0);
    }

    public static ImageRequestBuilder toBuilder(ImageRequest request) {
        ImageRequestBuilder b = new ImageRequestBuilder(request.context);
        b.data = request.data;
        b.defaults = request.defined;
        b.target = request.target;
        b.placeholderDrawable = request.placeholderDrawable;
        b.placeholderResId = request.placeholderResId;
        return b;
    }

    public Drawable errorDrawable() {
        return placeholderDrawable != null ? placeholderDrawable : defined.k;
    }
}
