// Stand-in for an immutable playback state snapshot built by StateBuilder.
package unnamed;

public final class StateSnapshot {
    public final long lastUpdate, position;
    public final boolean isPlaying, isBuffering, isEnded;

    public StateSnapshot(StateBuilder builder) {
        this.lastUpdate = builder.lastUpdate;
        this.position = builder.position;
        this.isPlaying = builder.isPlaying;
        this.isBuffering = builder.isBuffering;
        this.isEnded = builder.isEnded;
    }
}
