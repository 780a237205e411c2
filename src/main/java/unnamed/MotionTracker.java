package unnamed;

import android.os.Handler;

/**
 * Lazily creates a single shared tracker and switches a TreeWalker process on or off through
 * setRunning. Turning it on calls TreeWalker.b; turning it off removes the pending TreeWalker.k
 * callback from TreeWalker's handler and clears that handler.
 */
public final class MotionTracker implements rN0 {
    public sN0 session;
    public nN0 observer;
    public final zo0 store;
    public final xN0 settings;
    public float offset = 0.0f;
    public static MotionTracker instance;

    public MotionTracker(xN0 settings, zo0 store) {
        this.settings = settings;
        this.store = store;
    }

    public static MotionTracker getInstance() {
        if (instance == null) {
            // The first call builds the instance with zo0 and xN0 defaults; later calls return
            // that same object.
            zo0 zo0Var = new zo0(28);
            xN0 xN0Var = new xN0(0);
            instance = new MotionTracker(xN0Var, zo0Var);
        }
        return instance;
    }

    @Override
    public final void setRunning(boolean running) {
        if (running) {
            TreeWalker wf0 = TreeWalker.g;
            // getClass only acts as a null check on the shared TreeWalker instance.
            wf0.getClass();
            TreeWalker.b();
        } else {
            TreeWalker wf02 = TreeWalker.g;
            wf02.getClass();
            Handler handler = TreeWalker.i;
            // With no handler set, stopping does nothing, so calling it twice is harmless.
            if (handler != null) {
                handler.removeCallbacks(TreeWalker.k);
                TreeWalker.i = null;
            }
        }
    }
}
