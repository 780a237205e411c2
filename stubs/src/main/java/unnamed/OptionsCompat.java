// Stand-in for the API 26 helper setting BitmapFactory.Options.inPreferredColorSpace.
package unnamed;

import android.graphics.BitmapFactory;
import android.graphics.ColorSpace;

public final class OptionsCompat {
    public static void setPreferredColorSpace(BitmapFactory.Options options, ColorSpace colorSpace) {
        options.inPreferredColorSpace = colorSpace;
    }
}
