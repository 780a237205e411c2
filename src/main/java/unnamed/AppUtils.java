package unnamed;

import android.util.Log;

/** Shared bits: the cached Filled.Info vector and warning logging. */
public final class AppUtils {
    /** Built on first use by BrowseScreenContent and kept here. */
    public static ImageVector infoIcon;

    /**
     * Static holder only; the private constructor stops instances being made.
     */
    private AppUtils() {}

    public static void logWarning(String tag, String message, Throwable error) {
        Log.w(tag, message, error);
    }
}
