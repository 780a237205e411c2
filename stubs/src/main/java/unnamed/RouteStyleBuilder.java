// Stand-in for media3 MediaItem.ClippingConfiguration.Builder.
package unnamed;

public class RouteStyleBuilder {
    /**
     * Plain public fields skip the checks that media3's setters make, such as a non-negative
     * start.
     */
    public long startPositionMs;
    public long endPositionMs = Long.MIN_VALUE;

    public final RouteStyle build() {
        return new RouteStyle(startPositionMs, endPositionMs);
    }
}
