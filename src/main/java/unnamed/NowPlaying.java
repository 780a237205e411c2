package unnamed;

/** The now-playing holder: what the player screen opened last (source, title, item), so the mini player can reopen it. */
public final class NowPlaying {
    private static volatile String source;
    private static volatile String title;
    private static volatile Object item;

    private NowPlaying() {
    }

    /**
     * volatile makes each new value visible to other threads. The three fields are set one after
     * another, not as a unit.
     */
    public static void set(String newSource, String newTitle, Object newItem) {
        source = newSource;
        title = newTitle;
        item = newItem;
    }

    public static void clear() {
        set(null, null, null);
    }

    public static String getSource() {
        return source;
    }

    public static String getTitle() {
        return title;
    }

    /** The opened item; null when it was opened without one. */
    public static Item getItem() {
        Object current = item;
        // A non-Item object stored by set also reads as null.
        return current instanceof Item ? (Item) current : null;
    }
}
