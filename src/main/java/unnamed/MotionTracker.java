package unnamed;

import android.os.Handler;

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
            zo0 zo0Var = new zo0(28);
            xN0 xN0Var = new xN0(0);
            instance = new MotionTracker(xN0Var, zo0Var);
        }
        return instance;
    }

    @Override
    public final void setRunning(boolean running) {
        if (running) {
            WF0 wf0 = WF0.g;
            wf0.getClass();
            WF0.b();
        } else {
            WF0 wf02 = WF0.g;
            wf02.getClass();
            Handler handler = WF0.i;
            if (handler != null) {
                handler.removeCallbacks(WF0.k);
                WF0.i = null;
            }
        }
    }
}
