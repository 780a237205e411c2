// Stand-in for a merged class: Updater.set (b0), mutableStateOf(value, policy) (P), AnimationVector.copy (s), animate(state, animation, startTime, block) (g), coroutineContext.job (L), coil's Drawable.toBitmap (r); also used as an encoded model class key.
package unnamed;

public final class mt {
    public static void b0(stubs.compose.ComposerCore composer, Object setter, Object value) {
        NodeUpdater.set(composer, setter, value);
    }

    public static stubs.compose.SnapshotState P(Object value, Object policy) {
        return new stubs.compose.SnapshotState(value, stubs.compose.SnapshotState.policyOf(policy));
    }
    public static u7 s(u7 vector) {
        if (vector == null) return null;
        u7 copy = new u7(vector.getSize());
        for (int i = 0; i < vector.getSize(); i++) copy.set(i, vector.get(i));
        return copy;
    }

    /** Runs the animation to its end at once: the state takes the animation's target value, stops, and the frame block sees it once. */
    public static void g(p7 state, Animation animation, long startTimeNanos, kotlin.jvm.functions.Function1 block) {
        // Compose calls block on every frame until done; this stub calls it once.
        state.b.setValue(animation.e());
        state.d = startTimeNanos;
        state.e = startTimeNanos;
        state.f = false;
        block.invoke(state);
    }

    public static kotlinx.coroutines.Job L(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.JobKt.getJob(context);
    }

    /** Draws the drawable into a new bitmap of its intrinsic size (512 px where it has none), in the requested config when one is given. */
    public static android.graphics.Bitmap r(android.graphics.drawable.Drawable drawable, Object config, Object size, Object scale, Object allowInexactSize) {
        // Ignores size, scale and allowInexactSize, which Coil's own conversion honours.
        int width = drawable.getIntrinsicWidth() > 0 ? drawable.getIntrinsicWidth() : 512;
        int height = drawable.getIntrinsicHeight() > 0 ? drawable.getIntrinsicHeight() : 512;
        android.graphics.Bitmap.Config bitmapConfig = config instanceof android.graphics.Bitmap.Config && config != android.graphics.Bitmap.Config.HARDWARE
                ? (android.graphics.Bitmap.Config) config : android.graphics.Bitmap.Config.ARGB_8888;
        android.graphics.Bitmap bitmap = android.graphics.Bitmap.createBitmap(width, height, bitmapConfig);
        android.graphics.Rect bounds = new android.graphics.Rect(drawable.getBounds());
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new android.graphics.Canvas(bitmap));
        drawable.setBounds(bounds);
        return bitmap;
    }
}
