// Stand-in for media3 Timeline.Period.
package unnamed;

public class PeriodInfo {
    public Object id;
    public Object uid;
    public int windowIndex;
    public long durationUs;
    public long positionInWindowUs;
    public AdState adPlaybackState;
    public boolean isPlaceholder;

    public final PeriodInfo set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, AdState adPlaybackState, boolean isPlaceholder) {
        this.id = id;
        this.uid = uid;
        this.windowIndex = windowIndex;
        this.durationUs = durationUs;
        this.positionInWindowUs = positionInWindowUs;
        this.adPlaybackState = adPlaybackState;
        this.isPlaceholder = isPlaceholder;
        return this;
    }
}
