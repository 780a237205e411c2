// Stand-in for Coil SuccessResult.
package unnamed;

import android.graphics.drawable.Drawable;

public final class SuccessResult extends ImageResult {
    public final boolean cached;

    public SuccessResult(Drawable drawable, ImageRequest request, boolean cached) {
        super(drawable, request, null);
        this.cached = cached;
    }
}
