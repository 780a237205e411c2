package unnamed;

/** AppSettings' companion: the preferences file and keys that MainActivity reads before the container exists. */
public final class Companion {
    /**
     * Renaming the file or keys loses the values already stored under the old names.
     */
    public static final String PREFS_NAME = "velmevia-settings";
    public static final String KEY_LANGUAGE = "language";
    public static final String KEY_THEME = "theme";
}
