// Stand-in for androidx.compose.ui.graphics.painter.Painter (base of Painter).
package unnamed;

public abstract class ImagePainter implements QP, Zc0 {
    public float alpha = 1.0f;
    public ColorFilter colorFilter;

    public abstract long getIntrinsicSize();

    public abstract void onDraw(DrawScope drawScope);

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter = colorFilter;
    }

    public final void draw(DrawScope drawScope, long size, float alpha, ColorFilter colorFilter) {
        if (this.alpha != alpha) setAlpha(alpha);
        if (this.colorFilter != colorFilter) setColorFilter(colorFilter);
        // The size argument is ignored here, while Compose's Painter draws within it.
        onDraw(drawScope);
    }
}
