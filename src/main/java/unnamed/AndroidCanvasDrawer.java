/*
 * Maps DrawingTarget operations onto an android.graphics.Canvas, forwarding each call to whichever
 * canvas is current. Positions passed as one long are unpacked through PackedOffset; image
 * rectangles instead split each long into its high and low 32 bits. Paints come from
 * PaintHolder.nativePaint and are cast to android Paint, so a holder carrying anything else fails
 * with ClassCastException. Paths must be NativeBackedPath, and any other ShapePath is rejected.
 * Two Rect fields are allocated on first use and reused by every image-rectangle draw.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.Region;

public final class AndroidCanvasDrawer implements DrawingTarget {
    /**
     * Scratch rectangle for drawImageRect, null until its first call and overwritten on every call
     * after that.
     */
    public Rect dstRect;
    /**
     * Stays CanvasDefaults.canvas until setCanvas replaces it.
     */
    public Canvas canvas = CanvasDefaults.canvas;

    @Override
    public final void clipRect(float left, float top, float right, float bottom, int i) {
        Region.Op op;
        Canvas canvas = this.canvas;
        // Op code 0 subtracts the rectangle from the clip; any other value intersects with it.
        if (i == 0) {
            op = Region.Op.DIFFERENCE;
        } else {
            op = Region.Op.INTERSECT;
        }
        canvas.clipRect(left, top, right, bottom, op);
    }

    @Override
    public final void drawArc(float f, float f2, float f3, float f4, float f5, float f6, PaintHolder paintHolder) {
        // useCenter is fixed to false, so the arc has no lines to its centre.
        this.canvas.drawArc(f, f2, f3, f4, f5, f6, false, (Paint) paintHolder.nativePaint);
    }

    @Override
    public final void drawCircle(float radius, long center, PaintHolder paintHolder) {
        this.canvas.drawCircle(PackedOffset.x(center), PackedOffset.y(center), radius, (Paint) paintHolder.nativePaint);
    }

    @Override
    public final void drawImage(ImageHandle image, long offset, PaintHolder paintHolder) {
        Canvas canvas = this.canvas;
        Bitmap asAndroidBitmap = BitmapConversions.toBitmap(image);
        float cX = PackedOffset.x(offset);
        float y = PackedOffset.y(offset);
        canvas.drawBitmap(asAndroidBitmap, cX, y, (Paint) paintHolder.nativePaint);
    }

    @Override
    public final void drawImageRect(ImageHandle image, long j, long j2, long j3, long j4, PaintHolder paintHolder) {
        // Both rectangles are created together, so checking srcRect alone also covers dstRect.
        if (this.srcRect == null) {
            this.srcRect = new Rect();
            this.dstRect = new Rect();
        }
        Canvas canvas = this.canvas;
        Bitmap asAndroidBitmap = BitmapConversions.toBitmap(image);
        Rect rect = this.srcRect;
        NullChecks.checkNotNull(rect);
        int i = PositionOffset.DEFAULT;
        // The high 32 bits give left and the low 32 bits give top, and the second long adds width
        // and height. Example: j = (10 << 32) | 20 and j2 = (30 << 32) | 40 give left 10, top 20,
        // right 40, bottom 60.
        int i2 = (int) (j >> 32);
        rect.left = i2;
        int i3 = (int) (4294967295L & j);
        rect.top = i3;
        rect.right = i2 + ((int) (j2 >> 32));
        rect.bottom = i3 + ((int) (j2 & 4294967295L));
        Rect rect2 = this.dstRect;
        NullChecks.checkNotNull(rect2);
        int i4 = (int) (j3 >> 32);
        rect2.left = i4;
        int i5 = (int) (j3 & 4294967295L);
        rect2.top = i5;
        rect2.right = i4 + ((int) (j4 >> 32));
        rect2.bottom = i5 + ((int) (j4 & 4294967295L));
        canvas.drawBitmap(asAndroidBitmap, rect, rect2, (Paint) paintHolder.nativePaint);
    }

    @Override
    public final void drawLine(long start, long end, PaintHolder paintHolder) {
        this.canvas.drawLine(PackedOffset.x(start), PackedOffset.y(start), PackedOffset.x(end), PackedOffset.y(end), (Paint) paintHolder.nativePaint);
    }

    @Override
    public final void drawPath(ShapePath path, PaintHolder paintHolder) {
        Canvas canvas = this.canvas;
        // Only NativeBackedPath exposes the android.graphics.Path that Canvas.drawPath needs.
        if (!(path instanceof NativeBackedPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        canvas.drawPath(((NativeBackedPath) path).nativePath, (Paint) paintHolder.nativePaint);
    }

    @Override
    public final void drawRect(float left, float top, float right, float bottom, PaintHolder paintHolder) {
        this.canvas.drawRect(left, top, right, bottom, (Paint) paintHolder.nativePaint);
    }

    @Override
    public final void drawRoundRect(float f, float f2, float f3, float f4, float f5, float f6, PaintHolder paintHolder) {
        this.canvas.drawRoundRect(f, f2, f3, f4, f5, f6, (Paint) paintHolder.nativePaint);
    }

    @Override
    public final void disableZ() {
        CanvasHelper.setZEnabled(this.canvas, false);
    }

    @Override
    public final void enableZ() {
        CanvasHelper.setZEnabled(this.canvas, true);
    }

    public final Canvas getCanvas() {
        return this.canvas;
    }

    @Override
    public final void rotate() {
        // Rotates by a fixed 45 degrees; the caller supplies no angle.
        this.canvas.rotate(45.0f);
    }

    @Override
    public final void save() {
        this.canvas.save();
    }

    @Override
    public final void saveLayer(LayerBounds layerBounds, PaintHolder paintHolder) {
        Canvas canvas = this.canvas;
        Paint paint = (Paint) paintHolder.nativePaint;
        float f = layerBounds.right;
        float f2 = layerBounds.bottom;
        canvas.saveLayer(layerBounds.left, layerBounds.top, f, f2, paint, 31);
    }

    @Override
    public final void scale(float x, float y) {
        this.canvas.scale(x, y);
    }

    public final void setCanvas(Canvas canvas) {
        this.canvas = canvas;
    }

    public Rect srcRect;

    @Override
    public final void clipPath(ShapePath path, int i) {
        Region.Op op;
        Canvas canvas = this.canvas;
        if (!(path instanceof NativeBackedPath)) {
            throw new UnsupportedOperationException("Unable to obtain android.graphics.Path");
        }
        NativeBackedPath nativeBackedPath = (NativeBackedPath) path;
        // Uses the same op mapping as clipRect: 0 gives DIFFERENCE and anything else gives
        // INTERSECT.
        if (i == 0) {
            op = Region.Op.DIFFERENCE;
        } else {
            op = Region.Op.INTERSECT;
        }
        canvas.clipPath(nativeBackedPath.nativePath, op);
    }

    @Override
    public final void transform(float[] fArr) {
        // Scans the 4x4 array in row order against the identity. The first mismatch builds a
        // Matrix and concatenates it; an exact identity leaves the canvas untouched and allocates
        // nothing. Example: a translation with fArr[12] = 5 mismatches at row 3, column 0, so the
        // matrix is applied. An identity input is read in full, so it must hold at least 16
        // floats.
        for (int i = 0; i < 4; i++) {
            for (int i2 = 0; i2 < 4; i2++) {
                float f = i == i2 ? 1.0f : 0.0f;
                if (fArr[i * 4 + i2] != f) {
                    // not the identity matrix: apply it
                    Matrix matrix = new Matrix();
                    MatrixConversions.setFrom(matrix, fArr);
                    this.canvas.concat(matrix);
                    return;
                }
            }
        }
    }

    @Override
    public final void translate(float x, float y) {
        this.canvas.translate(x, y);
    }

    @Override
    public final void restore() {
        this.canvas.restore();
    }
}
