/*
 * Draws the consent switch: the label from resources, checked only when the toggle holds TRUE
 * (null reads as off), enabled only when settings were found.
 */
package unnamed;

/** Trailing switch of the consent row, enabled only while consent can be stored. */
public final class PrivacyTrailing implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PrivacyViewModel privacy;
    private final androidx.compose.runtime.State toggle;

    public PrivacyTrailing(PrivacyViewModel privacy, androidx.compose.runtime.State toggle) {
        this.privacy = privacy;
        this.toggle = toggle;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // A flip goes to ConsentChange with the same toggle, which the switch reads back.
        SettingsWidgets.switchNode(StringResources.get(online.velmevia.R.string.settings_privacy_consent, composer), Boolean.TRUE.equals(toggle.getValue()), privacy.isAvailable(), new ConsentChange(privacy, 10, toggle));
        return kotlin.Unit.INSTANCE;
    }
}
