package unnamed;

/** The now-playing holder: what the player screen opened last (source, title, item), so the mini player can reopen it. */
public final class o40 {
    public static final o40 INSTANCE = new o40();
    private static volatile String source;
    private static volatile String title;
    private static volatile Object item;

    private o40() {
    }

    public static void set(String newSource, String newTitle, Object newItem) {
        source = newSource;
        title = newTitle;
        item = newItem;
    }

    public static void clear() {
        set(null, null, null);
    }

    public static String f() {
        return source;
    }

    public static String g() {
        return title;
    }

    /** The opened item, as NavigationAction names the model (wo0); null when it was opened without one. */
    public static wo0 d() {
        Object current = item;
        if (current instanceof wo0) return (wo0) current;
        return current instanceof Item ? new wo0((Item) current) : null;
    }
}
