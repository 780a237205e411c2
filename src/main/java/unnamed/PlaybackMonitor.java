package unnamed;

/** Receives the player screen's periodic checks (VideoCheckCoroutine) and keeps the now-playing state current. */
public final class PlaybackMonitor {
    public static final PlaybackMonitor INSTANCE = new PlaybackMonitor();
    /**
     * Volatile because the check coroutine writes it while other threads read it.
     */
    private static volatile boolean playing;

    private PlaybackMonitor() {
    }

    public static void setPlaying(boolean value) {
        playing = value;
    }

    public static boolean isPlaying() {
        return playing;
    }

    /** The stream has no video track: the mini player shows the title and equaliser instead. */
    public static void clearVideo() {
        NowPlayingState.setHasVideo(false);
    }

    public static void markVideo() {
        NowPlayingState.setHasVideo(true);
    }
}
