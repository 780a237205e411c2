/*
 * Captures the arguments of one NowPlayingCard call so the composer can run it again. invoke casts
 * its first argument to Composer and ignores the second. It then calls
 * NowPlayingComposables.NowPlayingCard with the stored callback, modifier and defaults, and with
 * bit 0 of changed set.
 */
package unnamed;

/** Restart block of NowPlayingComposables.NowPlayingCard (kind tells which return path registered it). */
public final class NowPlayingCardRestart implements Function2 {
    public final Function0 onDismiss;
    public final Modifier modifier;
    public final int changed;
    public final int defaults;
    public final int kind;

    public NowPlayingCardRestart(Function0 onDismiss, Modifier modifier, int changed, int defaults, int kind) {
        this.onDismiss = onDismiss;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        NowPlayingComposables.NowPlayingCard(onDismiss, modifier, (Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
