/*
 * Mutable holder for playback flags, position and last update time, which build turns into a
 * StateSnapshot. The no-arg constructor sets lastUpdate to Long.MIN_VALUE, while the int
 * constructor ignores its argument.
 */
package unnamed;

public final class StateBuilder {
    public long lastUpdate;
    public long position;
    public boolean isPlaying = false;
    public boolean isBuffering = false;
    public boolean isEnded = false;

    public StateBuilder() {
        this.position = 0;
        this.lastUpdate = Long.MIN_VALUE;
    }

    public final StateSnapshot build() {
        return new StateSnapshot(this);
    }

    // leaves lastUpdate at zero
    public StateBuilder(int i) {
    }
}
