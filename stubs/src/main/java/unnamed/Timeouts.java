// Stand-in for the timeout helper (duration in a unit to milliseconds).
package unnamed;

import java.util.concurrent.TimeUnit;

public final class Timeouts {
    private Timeouts() {}
    public static long toMillis(long value, TimeUnit unit) { return unit.toMillis(value); }
}
