// Stand-in for media3 DASH BaseUrlExclusionList: picks the best-priority base URL whose service location is not excluded.
package unnamed;

import android.os.SystemClock;
import java.util.HashMap;
import java.util.Map;

public class BaseUrlResolver {
    public final Map<String, Long> excludedUntilMs = new HashMap<>();

    public final void exclude(BaseUrl url, long durationMs) {
        excludedUntilMs.put(url.serviceLocation, SystemClock.elapsedRealtime() + durationMs);
    }

    public final BaseUrl selectBaseUrl(UrlList baseUrls) {
        long now = SystemClock.elapsedRealtime();
        BaseUrl best = null;
        for (BaseUrl url : baseUrls) {
            Long until = excludedUntilMs.get(url.serviceLocation);
            if (until != null && now < until) continue;
            // On a priority tie the earliest URL is kept; media3 picks among equal priorities at
            // random by weight.
            if (best == null || url.priority < best.priority) best = url;
        }
        return best;
    }
}
