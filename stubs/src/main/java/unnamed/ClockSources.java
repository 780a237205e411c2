// Stand-in for datatransport's shared uptime clock provider.
package unnamed;

public final class ClockSources {
    public static final ClockProvider UPTIME_CLOCK = new ClockProvider(true);
}
