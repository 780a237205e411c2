// Stand-in for androidx.compose.ui.graphics.Paint: wraps android.graphics.Paint.
package unnamed;

import android.graphics.Paint;

public class PaintHolder {
    public final Object nativePaint;

    public PaintHolder() {
        this(new Paint(Paint.ANTI_ALIAS_FLAG));
    }

    public PaintHolder(Paint paint) {
        this.nativePaint = paint;
    }

    public static PaintHolder fill(long color, float alpha) {
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(ColorValue.toArgb(ColorValue.withAlpha(ColorValue.alpha(color) * alpha, color)));
        return new PaintHolder(paint);
    }
}
