// Stand-in for datatransport's shared default providers (event clock, store config).
package unnamed;

public final class DefaultProviders {
    public static final ClockProvider EVENT_CLOCK = new ClockProvider(false);
    public static final ConfigProvider STORE_CONFIG = new ConfigProvider();
}
