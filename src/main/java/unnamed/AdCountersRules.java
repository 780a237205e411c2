package unnamed;

import java.util.TimeZone;

/**
 * When a full-screen exit ad may be shown: never inside the ad-free window, at most
 * AdsManager.FULL_SCREEN_DAILY_CAP per local day, not within MIN_GAP_MS of the previous one and
 * not within SESSION_GRACE_MS of the session start.
 */
public final class AdCountersRules {
    public static final long MIN_GAP_MS = 3 * 60 * 1_000L;
    public static final long SESSION_GRACE_MS = 5_000L;

    public static long localDay(long now) {
        // Adds the zone offset at that instant, so days roll over at local midnight (86,400,000 ms
        // per day).
        return (now + TimeZone.getDefault().getOffset(now)) / 86400000L;
    }

    public static boolean shouldShowExitAd(AdCounters counters, long now, long sessionStartedAt) {
        if (now < counters.getAdFreeUntil()) {
            return false;
        }
        // A stored day that differs from today counts as zero shown.
        int shownToday = counters.getDay() == localDay(now) ? counters.getShownToday() : 0;
        if (shownToday >= AdsManager.FULL_SCREEN_DAILY_CAP) {
            return false;
        }
        // A lastFullScreenAt of 0 means none shown yet, so the gap does not apply. MIN_GAP_MS is
        // 180,000 ms.
        if (counters.getLastFullScreenAt() > 0L && now - counters.getLastFullScreenAt() < MIN_GAP_MS) {
            return false;
        }
        return now - sessionStartedAt >= SESSION_GRACE_MS;
    }
}
