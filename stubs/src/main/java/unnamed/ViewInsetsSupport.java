// Stand-in for androidx.core.view.ViewCompat's reflective field cache and setWindowInsetsAnimationCallback.
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsetsAnimation;
import java.lang.reflect.Field;

public final class ViewInsetsSupport {
    public static Field cachedField;

    public static void setAnimationCallback(View view, Object callback) {
        // Below API 30 this stub does nothing, unlike ViewCompat, which emulates the callback.
        if (Build.VERSION.SDK_INT >= 30 && callback instanceof WindowInsetsAnimation.Callback) {
            view.setWindowInsetsAnimationCallback((WindowInsetsAnimation.Callback) callback);
        }
    }
}
