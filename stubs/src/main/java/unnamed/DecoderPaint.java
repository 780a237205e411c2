// Stand-in for the shared Paint Coil's BitmapFactoryDecoder draws rotated bitmaps with.
package unnamed;

import android.graphics.Paint;

public final class DecoderPaint {
    public static final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG | Paint.ANTI_ALIAS_FLAG);
}
