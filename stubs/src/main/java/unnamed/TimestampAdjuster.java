// Stand-in for media3 TimestampAdjuster: turns 90 kHz stream timestamps into microseconds from a first sample time.
package unnamed;

public class TimestampAdjuster {
    public long b;
    public long offsetUs = -9223372036854775807L;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        f(firstSampleTimestampUs);
    }

    public final synchronized void f(long firstSampleTimestampUs) {
        b = firstSampleTimestampUs;
        offsetUs = -9223372036854775807L;
    }

    public final synchronized long d() {
        return offsetUs;
    }

    public static long c(long pts90k) {
        // Plain multiplication overflows once pts90k passes about 9.2e12, unlike media3's
        // scaleLargeTimestamp.
        return pts90k * 1000000L / 90000L;
    }

    public final synchronized long b(long pts90k) {
        if (pts90k == -9223372036854775807L) return pts90k;
        long timeUs = c(pts90k);
        if (offsetUs == -9223372036854775807L) offsetUs = (b == -9223372036854775807L ? 0 : b) - timeUs;
        return timeUs + offsetUs;
    }
}
