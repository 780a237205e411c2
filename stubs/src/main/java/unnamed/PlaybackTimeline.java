// Stand-in for media3 Timeline: windows and periods by index.
package unnamed;

public abstract class PlaybackTimeline {
    public abstract int getWindowCount();

    public abstract WindowInfo getWindow(int windowIndex, WindowInfo window, long defaultPositionProjectionUs);

    public abstract int getPeriodCount();

    public abstract PeriodInfo getPeriod(int periodIndex, PeriodInfo period, boolean setIds);

    public abstract int indexOfPeriodUid(Object uid);

    public abstract Object getUidOfPeriod(int periodIndex);

    public final boolean isEmpty() {
        return getWindowCount() == 0;
    }
}
