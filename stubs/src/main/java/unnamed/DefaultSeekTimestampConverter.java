// Stand-in for media3 BinarySearchSeeker.DefaultSeekTimestampConverter (merged lambda class, picked by kind).
package unnamed;

public class DefaultSeekTimestampConverter {
    public final int kind;

    public DefaultSeekTimestampConverter(int kind) {
        this.kind = kind;
    }

    public long timeUsToTargetTime(long timeUs) {
        // Scales to 90 kHz ticks (1,000,000 µs gives 90000); media3 returns timeUs unchanged.
        return timeUs * 90000L / 1000000L;
    }
}
