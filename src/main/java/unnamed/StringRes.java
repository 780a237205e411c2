/*
 * Holds the string resource ids for the bottom tabs, retry and error text, the player, push
 * channel and search. Each is a static final int equal to the R.string field of the same name.
 */
package unnamed;

import online.velmevia.R;

/** String resource ids read by navigation, search, player and push code. */
public final class StringRes {
    public static final int tab_home = R.string.tab_home;
    public static final int tab_search = R.string.tab_search;
    public static final int tab_favorites = R.string.tab_favorites;
    public static final int tab_hidden = R.string.tab_hidden;
    public static final int action_retry = R.string.action_retry;
    public static final int error_with_message = R.string.error_with_message;
    public static final int player_now_playing = R.string.player_now_playing;
    public static final int push_channel_name = R.string.push_channel_name;
    public static final int search_building_index = R.string.search_building_index;
    public static final int search_building_index_progress = R.string.search_building_index_progress;
    public static final int search_prompt = R.string.search_prompt;
    public static final int search_no_results = R.string.search_no_results;
    public static final int tampered_action = R.string.tampered_action;

    /**
     * Private and empty: only the static fields are used.
     */
    private StringRes() {
    }
}
