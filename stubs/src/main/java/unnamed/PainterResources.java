// Stand-in for a Compose facade: painterResource(id): a painter drawing the resource drawable.
package unnamed;

public final class PainterResources {
    public static ImagePainter painter(int id, zp composer) {
        android.content.Context context = (android.content.Context) composer.consume(android.content.Context.class);
        // Takes any drawable type, while Compose's painterResource supports only vector and raster
        // resources.
        android.graphics.drawable.Drawable drawable = context.getDrawable(id);
        return new DrawablePainter(drawable);
    }

    /** Draws a Drawable scaled to the draw size. */
    public static final class DrawablePainter extends ImagePainter {
        public final android.graphics.drawable.Drawable drawable;

        public DrawablePainter(android.graphics.drawable.Drawable drawable) {
            this.drawable = drawable;
        }

        @Override
        public long getIntrinsicSize() {
            return Size.of(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
        }

        @Override
        public void onDraw(DrawScope scope) {
            int w = Math.max(1, Math.round(Size.width(scope.getSize()))), h = Math.max(1, Math.round(Size.height(scope.getSize())));
            android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(w, h, android.graphics.Bitmap.Config.ARGB_8888);
            drawable.setBounds(0, 0, w, h);
            drawable.setAlpha(Math.round(alpha * 255));
            drawable.draw(new android.graphics.Canvas(bitmap));
            scope.getCanvas().drawImage(new ImageHandle(bitmap), 0L, new PaintHolder());
        }
    }
}
