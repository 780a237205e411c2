/*
 * Holds the text slots of the picture-in-picture and forced-fullscreen rows (headline and detail)
 * and of the privacy-consent row. Each slot is a ComposableContent with its own fixed key, and its
 * body is a textBlock for one string resource.
 */
package unnamed;

import online.velmevia.R;

/** The fixed texts of the settings list items (headline and supporting lines). */
public final class SettingsComposables {
    public static final ComposableContent lambda_3 = new ComposableContent(-1086335013, false, textBlock(R.string.settings_pip));
    public static final ComposableContent lambda_4 = new ComposableContent(1530016134, false, textBlock(R.string.settings_pip_detail));
    public static final ComposableContent lambda_5 = new ComposableContent(-433226882, false, textBlock(R.string.settings_force_fullscreen));
    public static final ComposableContent lambda_6 = new ComposableContent(-1871390007, false, textBlock(R.string.settings_force_fullscreen_detail));
    public static final ComposableContent lambda_7 = new ComposableContent(892341587, false, textBlock(R.string.settings_privacy_consent));

    private SettingsComposables() {
    }

    /**
     * Captures the resource id and returns a new lambda that draws that string through
     * SettingsWidgets.text, ignoring changed.
     */
    static kotlin.jvm.functions.Function2<Object, Object, Object> textBlock(int id) {
        return (composer, changed) -> {
            SettingsWidgets.text(composer, id);
            return kotlin.Unit.INSTANCE;
        };
    }
}
