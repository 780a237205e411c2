/*
 * Formats each event into one line and logs it at info level under TAG while enabled is true.
 * enabled starts false, so nothing is logged until initialize reads analytics_enabled (default
 * true) from the settings prefs. setEnabled changes the flag in memory only, not in the prefs.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

/**
 * Records app events while the user allows analytics (pref analytics_enabled in
 * velmevia-settings, on by default); with analytics off, events are dropped.
 */
public final class AnalyticsTracker implements Analytics {
    public static final String TAG = "APP/Analytics";
    private final SharedPreferences prefs;
    /**
     * volatile, so a change made on one thread is seen by track calls on other threads.
     */
    private volatile boolean enabled;

    public AnalyticsTracker(Context context) {
        this.prefs = context.getSharedPreferences(Companion.PREFS_NAME, Context.MODE_PRIVATE);
    }

    public final void initialize() {
        this.enabled = this.prefs.getBoolean("analytics_enabled", true);
    }

    public final void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    @Override
    public final void track(String name, Parameter... parameters) {
        StringBuilder sb = new StringBuilder();
        for (Parameter parameter : parameters) {
            // Example: track("play", a=1, b=2) logs "play a=1 b=2".
            sb.append(' ').append(parameter.name).append('=').append(parameter.value);
        }
        record(name, sb.toString());
    }

    @Override
    public final void logEvent(String name, IcyResult[] parameters) {
        StringBuilder sb = new StringBuilder();
        for (IcyResult parameter : parameters) {
            sb.append(' ').append(parameter.getFirst()).append('=').append(parameter.getSecond());
        }
        record(name, sb.toString());
    }

    private void record(String name, String parameters) {
        if (this.enabled) {
            Log.i(TAG, name + parameters);
        }
    }
}
