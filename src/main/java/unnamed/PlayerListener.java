package unnamed;

/** Mirrors the player's isPlaying into a Compose state while attached (DisposableEffect of the controls): PlayingFlagSetter. */
public final class PlayerListener extends PlayingFlagSetter {
    public PlayerListener(Object playing) {
        // playing must be a MutableState, or the cast throws.
        super((MutableState) playing);
    }
}
