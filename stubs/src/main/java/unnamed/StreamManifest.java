// Stand-in for media3 DashManifest: periods, dynamic flag, update period and duration.
package unnamed;

import java.util.List;

public class StreamManifest {
    public final boolean dynamic;
    public final long updatePeriodMs;
    public final long durationMs;
    public final List periods;

    public StreamManifest(boolean dynamic, long updatePeriodMs, long durationMs, List periods) {
        this.dynamic = dynamic;
        this.updatePeriodMs = updatePeriodMs;
        this.durationMs = durationMs;
        this.periods = periods;
    }

    public final ManifestPeriod period(int index) {
        return (ManifestPeriod) periods.get(index);
    }

    public final ManifestPeriod getPeriod(int index) {
        return period(index);
    }

    public final long periodDurationUs(int index) {
        if (index == periods.size() - 1) {
            return durationMs == -9223372036854775807L ? -9223372036854775807L : TimeUtil.msToUs(durationMs - period(index).startMs);
        }
        return TimeUtil.msToUs(period(index + 1).startMs - period(index).startMs);
    }
}
