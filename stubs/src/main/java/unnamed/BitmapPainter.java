// Stand-in for androidx.compose.ui.graphics.painter.BitmapPainter: draws an image at its size.
package unnamed;

public class BitmapPainter extends Painter {
    public final ImageHandle image;
    public final long srcOffset;
    public final long srcSize;
    public int filterQuality = 1;

    public BitmapPainter(ImageHandle image, long srcOffset, long srcSize) {
        this.image = image;
        this.srcOffset = srcOffset;
        this.srcSize = srcSize;
    }

    @Override
    public long getIntrinsicSize() {
        return Size.of((int) (srcSize >> 32), (int) srcSize);
    }

    @Override
    public void onDraw(DrawScope drawScope) {
        long dst = drawScope.getSize();
        // filterQuality is never passed to the draw, unlike Compose's BitmapPainter, which hands
        // it to drawImage.
        PaintHolder paint = PaintHolder.fill(ColorValue.BLACK, alpha);
        drawScope.getCanvas().drawImageRect(image, srcOffset, srcSize, 0L, IntSizeValue.of(Math.round(Size.width(dst)), Math.round(Size.height(dst))), paint);
    }
}
