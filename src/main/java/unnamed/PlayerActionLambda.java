/*
 * Click handler that dispatches on kind. Only kind 7 has a body: it casts state to an
 * IndexedCountDelegate and hands it with the player to PlayerControlsKt.cycleSpeed. Every other
 * kind throws IllegalStateException.
 */
package unnamed;

/** Player control actions; kind 7 cycles the playback speed (PlayerControlsKt.cycleSpeed). */
public final class PlayerActionLambda implements Function0 {
    public final PlaybackPlayer player;
    public final int kind;
    public final Object state;

    public PlayerActionLambda(PlaybackPlayer player, int kind, Object state) {
        this.player = player;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        if (kind == 7) {
            PlayerControlsKt.cycleSpeed(player, (IndexedCountDelegate) state);
            return kotlin.Unit.INSTANCE;
        }
        throw new IllegalStateException("no body for kind " + kind);
    }
}
