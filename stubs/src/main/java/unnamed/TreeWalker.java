// Stand-in for the OM SDK TreeWalker singleton: a 200 ms main-thread tick while running.
package unnamed;

import android.os.Handler;
import android.os.Looper;

public final class TreeWalker {
    public static final TreeWalker g = new TreeWalker();
    public static Handler i;
    public static int ticks;
    public static final Runnable k = new Runnable() {
        @Override
        public void run() {
            if (i == null) return;
            ticks++;
            i.postDelayed(this, 200L);
        }
    };

    public static void b() {
        if (i == null) {
            i = new Handler(Looper.getMainLooper());
            i.postDelayed(k, 200L);
        }
    }
}
