/*
 * Draws the play/pause button's icon from the same playing flag that PlayPauseClick flips, so the
 * icon and its content description change together on each toggle.
 */
package unnamed;

/** Content of the mini player's play/pause button: pause icon while playing, play icon otherwise. */
public final class PlayPauseIcon implements Function2 {
    public final androidx.compose.runtime.MutableState<Object> playing;

    @SuppressWarnings("unchecked")
    public PlayPauseIcon(Object playing) {
        this.playing = (androidx.compose.runtime.MutableState<Object>) playing;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // When the low two bits of the changed mask are 2 and the composer allows skipping, the
        // group is skipped and its previous output stays.
        if ((((Number) changedArg).intValue() & 0x3) == 0x2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        // A null or non-Boolean flag counts as not playing, so the play icon and play description
        // are shown.
        boolean isPlaying = Boolean.TRUE.equals(playing.getValue());
        int icon = isPlaying ? NotificationIcons.ic_pip_pause : NotificationIcons.ic_pip_play;
        String description = StringResources.get(isPlaying ? StringIds.player_pause : StringIds.player_play, composer);
        IconViews.icon(PainterResources.painter(icon, composer), description,
                androidx.compose.foundation.layout.d.l(ModifierCompanion.INSTANCE, 18), Colors.white, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}
