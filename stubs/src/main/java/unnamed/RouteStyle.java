// Stand-in for media3 MediaItem.ClippingProperties: start and end of the clip.
package unnamed;

public class RouteStyle {
    public final long startPositionMs;
    public final long endPositionMs;

    public RouteStyle(long startPositionMs, long endPositionMs) {
        this.startPositionMs = startPositionMs;
        this.endPositionMs = endPositionMs;
    }

    @Override
    public boolean equals(Object o) {
        // Compares only start and end; media3 also compares the boolean flags.
        return o instanceof RouteStyle && ((RouteStyle) o).startPositionMs == startPositionMs && ((RouteStyle) o).endPositionMs == endPositionMs;
    }

    @Override
    public int hashCode() {
        return (int) (startPositionMs * 31 + endPositionMs);
    }
}
