// Stand-in for kotlin.text.StringsKt (isBlank, plus) merged with the settings screen's string ids (from R).
package unnamed;

import online.velmevia.R;

public final class Strings {
    public static final int settings_about = R.string.settings_about;
    public static final int settings_add_widget = R.string.settings_add_widget;
    public static final int settings_add_widget_detail = R.string.settings_add_widget_detail;
    public static final int settings_ads = R.string.settings_ads;
    public static final int settings_ads_reward_granted = R.string.settings_ads_reward_granted;
    public static final int settings_ads_reward_partial = R.string.settings_ads_reward_partial;
    public static final int settings_ads_reward_unavailable = R.string.settings_ads_reward_unavailable;
    public static final int settings_catalogue = R.string.settings_catalogue;
    public static final int settings_clear_favorites = R.string.settings_clear_favorites;
    public static final int settings_clear_favorites_detail = R.string.settings_clear_favorites_detail;
    public static final int settings_language = R.string.settings_language;
    public static final int settings_language_arabic = R.string.settings_language_arabic;
    public static final int settings_language_english = R.string.settings_language_english;
    public static final int settings_language_system = R.string.settings_language_system;
    public static final int settings_library = R.string.settings_library;
    public static final int settings_playback = R.string.settings_playback;
    public static final int settings_privacy = R.string.settings_privacy;
    public static final int settings_privacy_policy = R.string.settings_privacy_policy;
    public static final int settings_privacy_policy_detail = R.string.settings_privacy_policy_detail;
    public static final int settings_rebuild_index = R.string.settings_rebuild_index;
    public static final int settings_rebuild_index_detail = R.string.settings_rebuild_index_detail;
    public static final int settings_rebuild_index_empty = R.string.settings_rebuild_index_empty;
    public static final int settings_rebuilding = R.string.settings_rebuilding;
    public static final int settings_restore_all = R.string.settings_restore_all;
    public static final int settings_restore_all_detail = R.string.settings_restore_all_detail;
    public static final int settings_restore_all_none = R.string.settings_restore_all_none;
    public static final int settings_theme = R.string.settings_theme;
    public static final int settings_theme_dark = R.string.settings_theme_dark;
    public static final int settings_theme_light = R.string.settings_theme_light;
    public static final int settings_theme_system = R.string.settings_theme_system;

    public static boolean isBlank(CharSequence text) {
        return kotlin.text.StringsKt.isBlank(text);
    }

    public static String concat(Object a, Object b, Object c) {
        return String.valueOf(a) + b + c;
    }
}
