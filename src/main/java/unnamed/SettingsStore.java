package unnamed;

/** The settings screen's view of AppSettings: observable values and setters. */
public final class SettingsStore {
    public final AppSettings settings;

    public SettingsStore(AppSettings settings) {
        this.settings = settings;
    }

    public ValueHolder language() {
        // Hands out AppSettings' own holder, which the settings screen collects as state.
        return settings.getLanguage();
    }

    public ValueHolder theme() {
        return settings.getTheme();
    }

    /** Picture-in-picture when leaving the app. */
    public ValueHolder playbackToggle() {
        return settings.getPipEnabled();
    }

    /** Landscape full screen while playing. */
    public ValueHolder secondaryPlaybackToggle() {
        return settings.getForceFullscreen();
    }

    /** Anonymous usage data (analytics) consent. */
    public ValueHolder privacyToggle() {
        return settings.getAnalyticsEnabled();
    }

    public void setLanguage(Language language) {
        // The setters write straight through to AppSettings with no checks of their own.
        settings.setLanguage(language);
    }

    public void setTheme(ThemeMode theme) {
        settings.setTheme(theme);
    }

    public void setPlayback(boolean on) {
        settings.setPipEnabled(on);
    }

    public void setSecondaryPlayback(boolean on) {
        settings.setForceFullscreen(on);
    }
}
