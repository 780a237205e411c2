// Stand-in for a Compose facade: ImageBitmap.asAndroidBitmap().
package unnamed;

import android.graphics.Bitmap;

public final class BitmapConversions {
    public static Bitmap toBitmap(Object image) {
        if (image instanceof Bitmap) return (Bitmap) image;
        if (image instanceof ImageHandle) return ((ImageHandle) image).bitmap;
        throw new UnsupportedOperationException("Unable to obtain android.graphics.Bitmap from " + image);
    }
}
