// Stand-in for datatransport TimeModule's event (wall) and uptime clocks.
package unnamed;

import android.os.SystemClock;

public final class ClockProvider implements Dependency, TimeProvider {
    public final boolean uptime;

    public ClockProvider(boolean uptime) {
        this.uptime = uptime;
    }

    @Override
    public long getTime() {
        return uptime ? SystemClock.elapsedRealtime() : System.currentTimeMillis();
    }

    @Override
    public ClockProvider get() {
        return this;
    }
}
