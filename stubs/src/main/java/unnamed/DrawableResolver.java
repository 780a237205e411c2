// Stand-in for coil's Requests.getDrawableCompat: the drawable, else the resource id's drawable, else the default.
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawableResolver {
    public static Drawable resolve(ImageRequest request, Drawable drawable, Integer resId, Drawable defaultDrawable) {
        if (drawable != null) return drawable;
        if (resId != null) return resId == 0 ? null : request.context.getDrawable(resId);
        return defaultDrawable;
    }
}
