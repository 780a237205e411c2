// Stand-in for media3 DashSegmentIndex: segments of a fixed duration from a first number.
package unnamed;

public class SegmentIndex {
    public final long firstSegmentNum;
    public final long segmentDurationUs;

    public SegmentIndex(long firstSegmentNum, long segmentDurationUs) {
        this.firstSegmentNum = firstSegmentNum;
        this.segmentDurationUs = segmentDurationUs;
    }

    public final long segmentCount(long periodDurationUs) {
        if (periodDurationUs == -9223372036854775807L) return -1;
        return (periodDurationUs + segmentDurationUs - 1) / segmentDurationUs;
    }

    public final long segmentNumber(long timeUs, long periodDurationUs) {
        long n = firstSegmentNum + timeUs / segmentDurationUs;
        long count = segmentCount(periodDurationUs);
        return count > 0 ? Math.min(n, firstSegmentNum + count - 1) : n;
    }

    public final long segmentTimeUs(long segmentNum) {
        return (segmentNum - firstSegmentNum) * segmentDurationUs;
    }
}
