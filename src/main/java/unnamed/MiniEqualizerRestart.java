/*
 * Captures the arguments of one MiniEqualizer call so the composer can run it again. invoke
 * ignores its second argument and replays the stored playing flag, with bit 0 of changed set.
 */
package unnamed;

/** Restart block of NowPlayingComposables.MiniEqualizer. */
public final class MiniEqualizerRestart implements Function2 {
    public final int changed;
    public final boolean playing;

    public MiniEqualizerRestart(int changed, boolean playing) {
        this.changed = changed;
        this.playing = playing;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NowPlayingComposables.MiniEqualizer(playing, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
