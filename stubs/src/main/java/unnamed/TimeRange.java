// Stand-in for the Firebase TimeWindow/TimeRange report model (startMs, endMs).
package unnamed;

public final class TimeRange {
    public final long startMs;
    public final long endMs;

    public TimeRange(long startMs, long endMs) {
        this.startMs = startMs;
        this.endMs = endMs;
    }
}
