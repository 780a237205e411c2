// Stand-in for the drawable callback of an image target (Coil Target.onSuccess as a drawable).
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableListener {
    void onDrawableReady(Drawable drawable);
}
