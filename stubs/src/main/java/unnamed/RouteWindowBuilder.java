// Stand-in for media3 MediaItem.LiveConfiguration.Builder.
package unnamed;

public class RouteWindowBuilder {
    public long targetOffsetMs = -9223372036854775807L;
    public long minOffsetMs = -9223372036854775807L;
    public long maxOffsetMs = -9223372036854775807L;

    public final RouteWindow build() {
        return new RouteWindow(targetOffsetMs, minOffsetMs, maxOffsetMs);
    }
}
