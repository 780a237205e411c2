package unnamed;

/** What the mini player card shows: the current player, whether it has video, and a title. */
public final class NowPlayingState {
    public static final NowPlayingState INSTANCE = new NowPlayingState();
    private static final stubs.compose.SnapshotState hasVideo = new stubs.compose.SnapshotState(Boolean.FALSE);
    private static final stubs.compose.SnapshotState title = new stubs.compose.SnapshotState(null);

    private NowPlayingState() {
    }

    public static Player currentPlayer() {
        return PlaybackManager.currentPlayer();
    }

    public static boolean hasVideo() {
        return (Boolean) hasVideo.getValue();
    }

    public static void setHasVideo(boolean value) {
        // Writes only on a real change, so an equal value does not touch the snapshot state.
        if (hasVideo() != value) hasVideo.setValue(value);
    }

    public static String title() {
        return (String) title.getValue();
    }

    public static void setTitle(String value) {
        // Unlike hasVideo, the title is written even when it is unchanged.
        title.setValue(value);
    }

    /** Called by the player screen when it starts playing: registers the player and its title. */
    public static void start(PlayerHandle player, String playerTitle, boolean video) {
        // The player is registered before the title and video flag are set.
        PlaybackManager.register(player);
        setTitle(playerTitle);
        setHasVideo(video);
    }

    static void clear() {
        // clear leaves the registered player as it is.
        setHasVideo(false);
        title.setValue(null);
    }
}
