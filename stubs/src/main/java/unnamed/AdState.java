// Stand-in for media3 AdPlaybackState: NONE, a state with no ad groups.
package unnamed;

public final class AdState {
    public static final AdState NONE = new AdState(null, 0);

    public final Object adsId;
    public final int adGroupCount;

    public AdState(Object adsId, int adGroupCount) {
        this.adsId = adsId;
        this.adGroupCount = adGroupCount;
    }
}
