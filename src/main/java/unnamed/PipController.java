/*
 * Resolves the play/pause callback. The action held by PipScreenHolder comes first; otherwise it
 * is a PlayerCallback over the current player, or null when there is no player. A Kotlin lambda
 * that is not already this package's Function0 is wrapped in one.
 */
package unnamed;

/** Gives PipToggleReceiver the play/pause toggle of the PiP window. */
public final class PipController {
    public static final PipController INSTANCE = new PipController();

    private PipController() {
    }

    public static Function0 getCallback() {
        kotlin.jvm.functions.Function0<?> action = PipScreenHolder.getAction();
        if (action == null) {
            PlayerHandle player = PlaybackManager.currentPlayer();
            return player == null ? null : new PlayerCallback(player, 0);
        }
        return action instanceof Function0 ? (Function0) action : () -> action.invoke();
    }
}
