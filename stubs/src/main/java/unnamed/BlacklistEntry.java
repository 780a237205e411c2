// Stand-in for the HLS playlist bundle's exclusion state: excluded until a time.
package unnamed;

import android.net.Uri;
import android.os.SystemClock;

public class BlacklistEntry {
    public final Uri url;
    public long excludeUntilMs;

    public BlacklistEntry(Uri url) {
        this.url = url;
    }

    public static boolean exclude(BlacklistEntry entry, long durationMs) {
        entry.excludeUntilMs = SystemClock.elapsedRealtime() + durationMs;
        return true;
    }
}
