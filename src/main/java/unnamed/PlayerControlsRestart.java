/*
 * Holds every argument of one PlayerControlsKt.playerControls call so that the call can be run
 * again when its scope is invalidated. invoke ignores its second argument and passes the stored
 * values back unchanged, with bit 0 of changed set and the defaults mask as given.
 */
package unnamed;

/** Restart block of PlayerControlsKt.playerControls: the resolved arguments with the same defaults mask. */
public final class PlayerControlsRestart implements Function2 {
    final PlaybackPlayer player;
    final boolean active;
    final Function0 resizeClick;
    final String resizeText;
    final Function0 channelListClick;
    final Function0 minimizeClick;
    final boolean favorite;
    final Function0 favoriteClick;
    final Function0 reportClick;
    final UiModifier modifier;
    /**
     * changed and defaults are the Compose masks of the original call; defaults keeps saying which
     * parameters were left to their default values.
     */
    final int changed;
    final int defaults;

    public PlayerControlsRestart(PlaybackPlayer player, boolean active, Function0 resizeClick, String resizeText, Function0 channelListClick,
            Function0 minimizeClick, boolean favorite, Function0 favoriteClick, Function0 reportClick, UiModifier modifier, int changed, int defaults) {
        this.player = player;
        this.active = active;
        this.resizeClick = resizeClick;
        this.resizeText = resizeText;
        this.channelListClick = channelListClick;
        this.minimizeClick = minimizeClick;
        this.favorite = favorite;
        this.favoriteClick = favoriteClick;
        this.reportClick = reportClick;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // Compose's restart convention sets bit 0 of changed, so the rerun is forced and does not
        // skip on arguments that are unchanged.
        PlayerControlsKt.playerControls(player, active, resizeClick, resizeText, channelListClick, minimizeClick, favorite, favoriteClick,
                reportClick, modifier, (ComposeScope) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
