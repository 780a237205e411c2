package unnamed;

/**
 * Process-wide owner of the player that is playing: the player screen registers it, the mini
 * player and PiP read it, and MainActivity releases it when the app leaves the screen.
 */
public final class PlaybackManager {
    /**
     * Holds no state of its own; the player lives in the static snapshot state below.
     */
    public static final PlaybackManager INSTANCE = new PlaybackManager();
    // Observable so that the now-playing card recomposes when a player appears or goes.
    private static final stubs.compose.SnapshotState current = new stubs.compose.SnapshotState(null);

    private PlaybackManager() {
    }

    /** Makes player the current one; a different previous player is released. */
    public static synchronized void register(PlayerHandle player) {
        Object old = current.getValue();
        if (old == player) return;
        if (old != null) ((Player) old).release();
        current.setValue(player);
    }

    /** Forgets player without releasing it (its owner does), if it is still the current one. */
    public static synchronized void unregister(Player player) {
        if (current.getValue() == player) current.setValue(null);
    }

    public static PlayerHandle currentPlayer() {
        return (PlayerHandle) current.getValue();
    }

    public static boolean isPlaying() {
        PlayerHandle p = currentPlayer();
        return p != null && p.isPlaying();
    }

    /** Stops and releases the current player and clears the now-playing and PiP state. */
    public static synchronized void release() {
        Object old = current.getValue();
        current.setValue(null);
        if (old != null) ((Player) old).release();
        NowPlayingState.clear();
        PipScreenHolder.reset();
        NowPlaying.clear();
    }
}
