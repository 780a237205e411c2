// Stand-in for a Compose facade: Canvas enableZ / disableZ.
package unnamed;

public final class CanvasHelper {
    public static Object setZEnabled(Object canvas, boolean enabled) {
        if (android.os.Build.VERSION.SDK_INT >= 29) {
            if (enabled) ((android.graphics.Canvas) canvas).enableZ();
            else ((android.graphics.Canvas) canvas).disableZ();
        }
        return kotlin.Unit.INSTANCE;
    }
}
