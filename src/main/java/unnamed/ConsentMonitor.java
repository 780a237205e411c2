package unnamed;

import android.content.SharedPreferences;
import android.util.Log;

/**
 * Watches the IAB TCF consent string in the app's SharedPreferences (written by a consent form). A
 * change is picked up by PrefsChangeListener(1), which schedules t; t re-reads the string and
 * hands it to the callback once the writes have settled.
 */
public final class ConsentMonitor {
    public static final String TC_STRING = "IABTCF_TCString";

    public final SharedPreferences prefs;
    public DelayedTask t;
    private final Logger logger = new Logger("APP/Consent");
    private final PrefsChangeListener listener = new PrefsChangeListener(1);
    private String tcString;

    public ConsentMonitor(SharedPreferences prefs, kotlin.jvm.functions.Function1<String, kotlin.Unit> onChange) {
        this.prefs = prefs;
        // The current string is captured first, so onChange fires only on a real change and not on
        // registration.
        this.tcString = prefs.getString(TC_STRING, null);
        // The task runs on the main looper, so after construction tcString is read and written
        // only there.
        this.t = new DelayedTask(() -> {
            String next = prefs.getString(TC_STRING, null);
            // Equal values, including both being null, are ignored, so rewriting the same string
            // never calls onChange.
            if (next == null ? tcString == null : next.equals(tcString)) return;
            tcString = next;
            logger.verbose.write("TC string changed");
            onChange.invoke(next);
        });
        // The listener reaches the monitor through target, so target is set before any change can
        // arrive.
        listener.target = this;
        // SharedPreferences holds listeners weakly, so the listener is kept in a field to stay
        // registered.
        prefs.registerOnSharedPreferenceChangeListener(listener);
    }

    public Logger log() {
        return logger;
    }

    public static final class Logger {
        public final Channel verbose;

        Logger(String tag) {
            this.verbose = new Channel(tag, Log.VERBOSE);
        }
    }

    public static final class Channel {
        private final String tag;
        private final int priority;

        Channel(String tag, int priority) {
            this.tag = tag;
            this.priority = priority;
        }

        public void write(String message) {
            Log.println(priority, tag, message);
        }
    }
}
