package unnamed;

import online.velmevia.R;

/** Supporting line of the consent row: what it does, or that it is unavailable. */
public final class PrivacySupporting implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final PrivacyViewModel privacy;

    public PrivacySupporting(PrivacyViewModel privacy) {
        this.privacy = privacy;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Checked on every composition; with no settings the unavailable text is shown.
        SettingsWidgets.text(composer, privacy.isAvailable() ? R.string.settings_privacy_consent_detail : R.string.settings_privacy_consent_unavailable);
        return kotlin.Unit.INSTANCE;
    }
}
