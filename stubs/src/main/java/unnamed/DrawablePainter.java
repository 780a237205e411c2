// Stand-in for Accompanist/Coil DrawablePainter (reports the drawable's intrinsic size).
package unnamed;

import android.graphics.drawable.Drawable;

public final class DrawablePainter extends Painter {
    public final Drawable drawable;

    public DrawablePainter(Drawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public long getIntrinsicSize() {
        return HeaderUtil.intSize(Math.max(drawable.getIntrinsicWidth(), 0), Math.max(drawable.getIntrinsicHeight(), 0));
    }

    /**
     * Draws nothing here, unlike the library painter, which draws the drawable onto the canvas.
     */
    @Override
    public void onDraw(DrawScope drawScope) {
    }
}
