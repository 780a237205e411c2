package unnamed;

/** Mini player actions on its player; kind 6 toggles play/pause and the card's playing state. */
public final class PlayerAction implements Function0 {
    public final Player player;
    public final int kind;
    public final androidx.compose.runtime.MutableState<Object> playing;

    @SuppressWarnings("unchecked")
    public PlayerAction(Player player, int kind, Object playing) {
        this.player = player;
        this.kind = kind;
        this.playing = (androidx.compose.runtime.MutableState<Object>) playing;
    }

    @Override
    public Object invoke() {
        // Only kind 6 has a body; any other kind throws.
        if (kind != 6) throw new IllegalStateException("no body for kind " + kind);
        // The card's playing state is flipped together with the player, as in the play/pause
        // button.
        new PlayPauseClick(player, playing, 1).invoke();
        return kotlin.Unit.INSTANCE;
    }
}
