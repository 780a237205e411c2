/*
 * Toggles playback from the Compose playing flag rather than from the player's own isPlaying. A
 * TRUE flag pauses and anything else starts playback, then the flag is flipped so the button's
 * state follows the click.
 */
package unnamed;

/** Play/pause button: toggles the player and the button's playing state at once. */
public final class PlayPauseClick implements Function0 {
    public final Player player;
    public final androidx.compose.runtime.MutableState<Object> playing;
    public final int kind;

    @SuppressWarnings("unchecked")
    public PlayPauseClick(Player player, Object playing, int kind) {
        this.player = player;
        this.playing = (androidx.compose.runtime.MutableState<Object>) playing;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        boolean nowPlaying = Boolean.TRUE.equals(playing.getValue());
        if (nowPlaying) {
            player.pause();
        } else {
            // An idle or ended player is prepared again first so that play can start.
            if (player.getPlaybackState() == Player.STATE_IDLE || player.getPlaybackState() == Player.STATE_ENDED) player.prepare();
            player.play();
        }
        playing.setValue(!nowPlaying);
        return kotlin.Unit.INSTANCE;
    }
}
