// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: the ImageBitmap of a Bitmap.
package unnamed;

import android.graphics.Bitmap;

public class BitmapShader extends ImageHandle {
    public BitmapShader(Bitmap bitmap) {
        super(bitmap);
    }
}
