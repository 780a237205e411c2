package unnamed;

/** Whether this process can host a player (PlayerProvider creates its shared player only then). */
public final class PlayerSupport {
    public static final PlayerSupport INSTANCE = new PlayerSupport();

    private PlayerSupport() {
    }

    /** A player needs the main looper for its callbacks. */
    public static boolean isAvailable() {
        // Checked on every call; nothing is cached.
        return android.os.Looper.getMainLooper() != null;
    }
}
