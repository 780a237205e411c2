package unnamed;

import android.os.SystemClock;

/**
 * Base for work run on FQ0's behalf; it records wall-clock and elapsed start times when it is
 * created. run skips execute and calls onAbort when the service's g flag is set, and reports any
 * Exception from execute to the service before calling onAbort.
 */
public abstract class TimedTask implements Runnable {
    public final FQ0 service;
    public final long wallClockStart;
    public final long elapsedStart;
    public final boolean critical;

    public TimedTask(FQ0 fq0, boolean z) {
        this.service = fq0;
        // getClass only null-checks fq0.b before each timestamp is read.
        fq0.b.getClass();
        this.wallClockStart = System.currentTimeMillis();
        fq0.b.getClass();
        // Elapsed realtime keeps counting through wall-clock changes, so both start times are
        // kept.
        this.elapsedStart = SystemClock.elapsedRealtime();
        this.critical = z;
    }

    public abstract void execute();

    /** Called when the task is skipped or fails. */
    public void onAbort() {
    }

    @Override
    public final void run() {
        FQ0 fq0 = this.service;
        // The flag is checked once at run time; a task that is already running is not stopped if
        // the flag changes later.
        if (fq0.g) {
            onAbort();
            return;
        }
        try {
            execute();
        } catch (Exception e) {
            // The critical flag from construction is passed along with the failure.
            fq0.e(e, false, this.critical);
            onAbort();
        }
    }
}
