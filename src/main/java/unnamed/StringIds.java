/*
 * Gathers string resource ids used by several features into static final ints. Each one equals the
 * R.string field of the same name, so callers can pass an int from here to StringResources.get or
 * stringResource.
 */
package unnamed;

import online.velmevia.R;

/** String resource ids read by the player, matches, settings and update code. */
public final class StringIds {
    public static final int action_favorite_add = R.string.action_favorite_add;
    public static final int action_favorite_remove = R.string.action_favorite_remove;
    public static final int action_report_broken = R.string.action_report_broken;
    /**
     * These three are the match status labels, next to the channel search label.
     */
    public static final int match_live = R.string.match_live;
    public static final int match_finished = R.string.match_finished;
    public static final int match_upcoming = R.string.match_upcoming;
    public static final int match_search_channel = R.string.match_search_channel;
    public static final int player_play = R.string.player_play;
    public static final int player_pause = R.string.player_pause;
    public static final int player_channel_list = R.string.player_channel_list;
    public static final int player_minimize = R.string.player_minimize;
    public static final int player_resize_mode = R.string.player_resize_mode;
    public static final int player_pip = R.string.player_pip;
    public static final int settings_adfree_action = R.string.settings_adfree_action;
    public static final int update_message = R.string.update_message;
    public static final int update_forced_message = R.string.update_forced_message;

    /**
     * Private and empty, so no instance can be created; every use goes through the static fields.
     */
    private StringIds() {
    }
}
