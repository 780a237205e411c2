/*
 * Classifies a status string by keyword. Live terms are tested before finished terms, so text
 * matching both counts as Live.
 */
package unnamed;

import java.util.Locale;

/** Maps the free-text status of MatchInfo to a MatchState; anything unknown counts as not started. */
public final class MatchStateCompanion {
    private MatchStateCompanion() {}

    public static MatchState parse(String status) {
        if (status == null) return MatchState.Upcoming;
        // Case and surrounding spaces are ignored; e.g. " FT " becomes "ft" and is Finished, while
        // "67'" ends with an apostrophe and is Live.
        String s = status.trim().toLowerCase(Locale.ROOT);
        if (s.isEmpty()) return MatchState.Upcoming;
        if (s.contains("live") || s.contains("playing") || s.contains("progress") || s.equals("1") || s.equals("ht")
                || s.contains("half") || s.contains("مباشر") || s.contains("جارية") || s.endsWith("'")) {
            return MatchState.Live;
        }
        if (s.contains("finish") || s.contains("ended") || s.contains("end") || s.equals("ft") || s.equals("2")
                || s.contains("full") || s.contains("انتهت")) {
            return MatchState.Finished;
        }
        return MatchState.Upcoming;
    }
}
