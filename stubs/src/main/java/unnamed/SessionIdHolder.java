// Stand-in for media3 PlayerId.LogSessionIdApi31: holds the LogSessionId.
package unnamed;

import android.media.metrics.LogSessionId;

public class SessionIdHolder {
    public final LogSessionId logSessionId;

    public SessionIdHolder(LogSessionId logSessionId) {
        this.logSessionId = logSessionId;
    }
}
