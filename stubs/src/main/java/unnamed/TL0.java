// Stand-in for media3 BinarySearchSeeker.DefaultSeekTimestampConverter (merged lambda class, picked by kind).
package unnamed;

public class TL0 {
    public final int kind;

    public TL0(int kind) {
        this.kind = kind;
    }

    public long timeUsToTargetTime(long timeUs) {
        return timeUs * 90000L / 1000000L;
    }
}
