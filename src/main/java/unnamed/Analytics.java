package unnamed;

/**
 * Event sink for ad results and other app events.
 */
public interface Analytics {
    void track(String name, Parameter... parameters);

    /**
     * AnalyticsTracker logs each entry as first=second.
     */
    void logEvent(String name, IcyResult[] parameters);
}
