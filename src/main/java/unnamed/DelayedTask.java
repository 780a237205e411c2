package unnamed;

import android.os.Handler;
import android.os.Looper;

/** Runs its action once after a delay on the main looper; scheduling again replaces a pending run. */
public final class DelayedTask {
    private final Handler handler;
    private final Runnable action;

    public DelayedTask(Runnable action) {
        this.handler = new Handler(Looper.getMainLooper());
        this.action = action;
    }

    public void schedule(long delayMillis) {
        // Removing the pending run first means a burst of calls gives one run, delayMillis after
        // the last call.
        handler.removeCallbacks(action);
        handler.postDelayed(action, delayMillis);
    }
}
