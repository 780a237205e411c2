// Stand-in for media3 MediaItem.LiveConfiguration: target, min and max live offsets (unset by default).
package unnamed;

/**
 * Unlike media3's LiveConfiguration, this stub holds no playback speeds, so equals and hashCode
 * cover only the three offsets.
 */
public class RouteWindow {
    public final long targetOffsetMs;
    public final long minOffsetMs;
    public final long maxOffsetMs;

    public RouteWindow(long targetOffsetMs, long minOffsetMs, long maxOffsetMs) {
        this.targetOffsetMs = targetOffsetMs;
        this.minOffsetMs = minOffsetMs;
        this.maxOffsetMs = maxOffsetMs;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RouteWindow && ((RouteWindow) o).targetOffsetMs == targetOffsetMs && ((RouteWindow) o).minOffsetMs == minOffsetMs && ((RouteWindow) o).maxOffsetMs == maxOffsetMs;
    }

    @Override
    public int hashCode() {
        return (int) ((targetOffsetMs * 31 + minOffsetMs) * 31 + maxOffsetMs);
    }
}
