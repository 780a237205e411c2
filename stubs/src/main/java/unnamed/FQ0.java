// Stand-in for the GMS measurement SDK wrapper (zzef) that runs TimedTasks.
package unnamed;

import android.util.Log;

public final class FQ0 {
    public final TimeProvider b;
    public volatile boolean g;

    public FQ0(TimeProvider clock) {
        this.b = clock;
    }

    // Logs a task failure; a fatal one disables the wrapper so later tasks abort.
    public final void e(Exception error, boolean fatal, boolean critical) {
        Log.w("FA", "Error with data collection. Data lost.", error);
        if (fatal || critical) g = true;
    }
}
