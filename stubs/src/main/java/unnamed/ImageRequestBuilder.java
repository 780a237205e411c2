// Stand-in for Coil ImageRequest.Builder.
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

public class ImageRequestBuilder {
    public final Context context;
    public Object data;
    public DefaultRequestOptions defaults;
    public Object target;
    public Drawable placeholderDrawable;
    public Integer placeholderResId;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    public ImageRequestBuilder data(Object data) {
        this.data = data;
        return this;
    }

    /**
     * Null data stays null here, while Coil's builder substitutes NullRequestData.
     */
    public ImageRequest build() {
        return new ImageRequest(this);
    }
}
