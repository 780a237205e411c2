package unnamed;

import android.content.Context;

import online.velmevia.VelmeviaApplication;

/** Usage-data consent: stored as analytics_enabled and handed to the analytics tracker. */
public final class PrivacyViewModel extends ViewModelBase {
    private final AppSettings settings;
    private final AnalyticsTracker analytics;

    public PrivacyViewModel() {
        AppSettings found = null;
        AnalyticsTracker tracker = null;
        try {
            Scope scope = KoinStarter.requireKoin().rootScope;
            found = (AppSettings) scope.get(AppSettings.class);
            Object context = scope.get(Context.class);
            // The tracker is taken only when the context is the application class; otherwise
            // consent is stored but not passed on.
            if (context instanceof VelmeviaApplication) {
                tracker = ((VelmeviaApplication) context).getAnalytics();
            }
        } catch (RuntimeException e) {
            // No container (or no settings in it): consent can't be stored, the row stays disabled.
        }
        this.settings = found;
        this.analytics = tracker;
    }

    public boolean isAvailable() {
        return settings != null;
    }

    public void setConsent(boolean on) {
        if (settings == null) return;
        settings.setAnalyticsEnabled(on);
        // Any change, on or off, also marks the notice as accepted.
        settings.acceptPrivacyNotice();
        // With no tracker the choice is still stored.
        if (analytics != null) analytics.setEnabled(on);
    }
}
