// Stand-in for Coil's Bitmaps helper: a = the bitmap configs a transformation accepts.
package unnamed;

import android.graphics.Bitmap;
import android.os.Build;
import java.util.EnumSet;
import java.util.Set;

public final class Bitmaps {
    public static final Set<Bitmap.Config> a = Build.VERSION.SDK_INT >= 26
            ? EnumSet.of(Bitmap.Config.ARGB_8888, Bitmap.Config.RGBA_F16) : EnumSet.of(Bitmap.Config.ARGB_8888);
}
