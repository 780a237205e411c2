package unnamed;

/** Mirrors the player's isPlaying into a Compose state while attached (DisposableEffect of the controls). */
public final class PlayerListener implements Player.Listener {
    public final androidx.compose.runtime.MutableState<Object> playing;

    @SuppressWarnings("unchecked")
    public PlayerListener(Object playing) {
        this.playing = (androidx.compose.runtime.MutableState<Object>) playing;
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        playing.setValue(isPlaying);
    }
}
