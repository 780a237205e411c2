// Stand-in for media3 MediaLoadData.
package unnamed;

/**
 * Lacks media3 MediaLoadData's track selection reason and data.
 */
public class LoadData {
    public final int dataType;
    public final int trackType;
    public final Format trackFormat;
    public final long mediaStartTimeMs;
    public final long mediaEndTimeMs;

    public LoadData(int dataType, int trackType, Format trackFormat, long mediaStartTimeMs, long mediaEndTimeMs) {
        this.dataType = dataType;
        this.trackType = trackType;
        this.trackFormat = trackFormat;
        this.mediaStartTimeMs = mediaStartTimeMs;
        this.mediaEndTimeMs = mediaEndTimeMs;
    }
}
