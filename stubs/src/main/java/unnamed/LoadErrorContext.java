// Stand-in for media3 LoadErrorHandlingPolicy.FallbackOptions: how many locations and tracks there are and how many are excluded.
package unnamed;

public class LoadErrorContext {
    public final int numberOfLocations;
    public final int numberOfExcludedLocations;
    public final int numberOfTracks;
    public final int numberOfExcludedTracks;

    public LoadErrorContext(int numberOfLocations, int numberOfExcludedLocations, int numberOfTracks, int numberOfExcludedTracks) {
        this.numberOfLocations = numberOfLocations;
        this.numberOfExcludedLocations = numberOfExcludedLocations;
        this.numberOfTracks = numberOfTracks;
        this.numberOfExcludedTracks = numberOfExcludedTracks;
    }

    public final boolean isFallbackAvailable(int type) {
        return type == 1 ? numberOfLocations - numberOfExcludedLocations > 1 : numberOfTracks - numberOfExcludedTracks > 1;
    }
}
