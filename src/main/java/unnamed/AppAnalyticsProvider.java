package unnamed;

import android.content.Context;

/**
 * Builds the application's analytics tracker on first use.
 */
public final class AppAnalyticsProvider implements LJ {
    private final Context context;

    public AppAnalyticsProvider(Context context) {
        this.context = context;
    }

    @Override
    public final Object d() {
        // Each call to d() builds a new AnalyticsTracker, so call it once.
        return new AnalyticsTracker(this.context);
    }
}
