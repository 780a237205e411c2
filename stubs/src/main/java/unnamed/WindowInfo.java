// Stand-in for media3 Timeline.Window.
package unnamed;

public class WindowInfo {
    public static final Object DEFAULT_UID = new Object();
    public Object mediaItem;
    public Object manifest;
    public long presentationStartTimeMs;
    public long windowStartTimeMs;
    public long elapsedRealtimeEpochOffsetMs;
    public boolean isSeekable;
    public boolean isDynamic;
    public LiveSettings liveConfiguration;
    public long defaultPositionUs;
    public long durationUs;
    public int lastPeriodIndex;
    public long positionInFirstPeriodUs;

    /**
     * Unlike media3's Window.set, takes no uid or firstPeriodIndex, keeps a null mediaItem as is,
     * and sets no isLive or isPlaceholder.
     */
    public final WindowInfo set(Object mediaItem, Object manifest, long presentationStartTimeMs, long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic, LiveSettings liveConfiguration, long defaultPositionUs, long durationUs, int lastPeriodIndex, long positionInFirstPeriodUs) {
        this.mediaItem = mediaItem;
        this.manifest = manifest;
        this.presentationStartTimeMs = presentationStartTimeMs;
        this.windowStartTimeMs = windowStartTimeMs;
        this.elapsedRealtimeEpochOffsetMs = elapsedRealtimeEpochOffsetMs;
        this.isSeekable = isSeekable;
        this.isDynamic = isDynamic;
        this.liveConfiguration = liveConfiguration;
        this.defaultPositionUs = defaultPositionUs;
        this.durationUs = durationUs;
        this.lastPeriodIndex = lastPeriodIndex;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        return this;
    }
}
