// Stand-in for androidx.compose.ui.graphics.ImageBitmap: wraps android.graphics.Bitmap.
package unnamed;

import android.graphics.Bitmap;

public class ImageHandle {
    public final Bitmap bitmap;

    public ImageHandle(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    public int getWidth() {
        return bitmap.getWidth();
    }

    public int getHeight() {
        return bitmap.getHeight();
    }
}
