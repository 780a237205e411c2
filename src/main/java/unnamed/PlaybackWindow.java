/*
 * Immutable snapshot of five values read from a StateBuilder, compared and hashed field by field
 * so that equal snapshots can be detected.
 */
package unnamed;

public class PlaybackWindow {
    public final long startUs;
    public final long endUs;
    public final boolean hasStart;
    public final boolean hasEnd;
    public final boolean isLive;

    static {
        // Class initialization builds one instance from a fresh builder, then registers field
        // indexes 0 through 6 with MediaUtil.
        StateBuilder stateBuilder = new StateBuilder();
        new PlaybackWindow(stateBuilder);
        MediaUtil.defineField(0);
        MediaUtil.defineField(1);
        MediaUtil.defineField(2);
        MediaUtil.defineField(3);
        MediaUtil.defineField(4);
        MediaUtil.defineField(5);
        MediaUtil.defineField(6);
    }

    public PlaybackWindow(StateBuilder builder) {
        long position = builder.position;
        int version = MediaUtil.version;
        // The builder's position and lastUpdate become startUs and endUs, and isPlaying,
        // isBuffering and isEnded become hasStart, hasEnd and isLive, in that order.
        this.startUs = position;
        this.endUs = builder.lastUpdate;
        this.hasStart = builder.isPlaying;
        this.hasEnd = builder.isBuffering;
        this.isLive = builder.isEnded;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaybackWindow)) {
            return false;
        }
        PlaybackWindow o = (PlaybackWindow) other;
        return this.startUs == o.startUs &&
               this.endUs == o.endUs &&
               this.hasStart == o.hasStart &&
               this.hasEnd == o.hasEnd &&
               this.isLive == o.isLive;
    }

    @Override
    public final int hashCode() {
        // Each long is folded from its high and low halves as Long.hashCode does, and each boolean
        // counts 1 or 0, covering the same fields equals compares.
        int result = (int) (this.startUs ^ (this.startUs >>> 32));
        result = (result * 31) + (int) (this.endUs ^ (this.endUs >>> 32));
        result = (result * 31) + (this.hasStart ? 1 : 0);
        result = (result * 31) + (this.hasEnd ? 1 : 0);
        return (result * 31) + (this.isLive ? 1 : 0);
    }
}
