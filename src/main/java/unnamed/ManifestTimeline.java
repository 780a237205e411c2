/*
 * Exposes a StreamManifest as a timeline with exactly one window whose periods are the manifest's
 * periods. Period uids are Integers offset by firstPeriodIndex, so indexOfPeriodUid and
 * getUidOfPeriod invert each other for in-range indexes. getPeriod places each period relative to
 * the first period's start minus positionOffsetUs, and getWindow works out the default position,
 * moving it to a segment start for live manifests.
 */
package unnamed;

import java.util.List;

public final class ManifestTimeline extends PlaybackTimeline {
    public final long startTimeUs;
    public final long durationUs;
    public final long windowDurationUs;
    public final int firstPeriodIndex;
    public final long positionOffsetUs;
    public final long maxPosition;
    public final long defaultPositionUs;
    public final StreamManifest manifest;
    public final MediaEntry mediaItem;
    public final LiveSettings adPlaybackState;

    public ManifestTimeline(long startTimeUs, long durationUs, long windowDurationUs, int firstPeriodIndex, long positionOffsetUs, long maxPosition, long defaultPositionUs, StreamManifest manifest, MediaEntry mediaItem, LiveSettings adPlaybackState) {
        // A dynamic manifest must come with adPlaybackState and a static one without it; any other
        // pairing fails checkState.
        StateChecks.checkState(manifest.dynamic == (adPlaybackState != null));
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        this.windowDurationUs = windowDurationUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.positionOffsetUs = positionOffsetUs;
        this.maxPosition = maxPosition;
        this.defaultPositionUs = defaultPositionUs;
        this.manifest = manifest;
        this.mediaItem = mediaItem;
        this.adPlaybackState = adPlaybackState;
    }

    @Override
    public final int indexOfPeriodUid(Object uid) {
        if (!(uid instanceof Integer)) {
            return -1;
        }
        // With firstPeriodIndex 5, uid 7 maps to index 2 if there are at least three periods;
        // non-Integer uids and out-of-range results give -1.
        int periodIndex = ((Integer) uid).intValue() - this.firstPeriodIndex;
        if (periodIndex >= 0 && periodIndex < getPeriodCount()) {
            return periodIndex;
        }
        return -1;
    }

    @Override
    public final PeriodInfo getPeriod(int periodIndex, PeriodInfo period, boolean setIds) {
        StateChecks.checkIndex(periodIndex, getPeriodCount());
        StreamManifest manifest = this.manifest;
        // Without setIds both id and uid stay null; only the duration and time are filled.
        String id = setIds ? manifest.period(periodIndex).id : null;
        Integer valueOf = setIds ? Integer.valueOf(this.firstPeriodIndex + periodIndex) : null;
        long durationUs = manifest.periodDurationUs(periodIndex);
        // Offset of this period's start from the first period's start, converted to microseconds
        // and shifted back by positionOffsetUs.
        long presentationTimeUs = TimeUtil.msToUs(this.manifest.period(periodIndex).startMs - this.manifest.period(0).startMs) - this.positionOffsetUs;
        period.getClass();
        period.set(id, valueOf, 0, durationUs, presentationTimeUs, AdState.NONE, false);
        return period;
    }

    @Override
    public final int getPeriodCount() {
        return this.manifest.periods.size();
    }

    @Override
    public final Object getUidOfPeriod(int periodIndex) {
        StateChecks.checkIndex(periodIndex, getPeriodCount());
        return Integer.valueOf(this.firstPeriodIndex + periodIndex);
    }

    @Override
    public final WindowInfo getWindow(int windowIndex, WindowInfo window, long defaultPositionProjectionUs) {
        // Only window index 0 is accepted.
        StateChecks.checkIndex(windowIndex, 1);
        long defaultPositionUs = this.defaultPositionUs;
        StreamManifest manifest = this.manifest;
        // Live means a dynamic manifest whose updatePeriodMs differs from, and durationMs equals,
        // the constant -9223372036854775807L; only then is the default position adjusted.
        boolean isLive = manifest.dynamic && manifest.updatePeriodMs != -9223372036854775807L && manifest.durationMs == -9223372036854775807L;
        if (isLive) {
            // Projects the default position forward and aligns it to the start of a segment.
            adjust:
            {
                if (defaultPositionProjectionUs > 0) {
                    defaultPositionUs += defaultPositionProjectionUs;
                    // Projecting past maxPosition replaces the position with that same constant
                    // and skips the segment alignment.
                    if (defaultPositionUs > this.maxPosition) {
                        defaultPositionUs = -9223372036854775807L;
                        break adjust;
                    }
                }
                long positionInFirstPeriodUs = this.positionOffsetUs + defaultPositionUs;
                int periodIndex = 0;
                long periodDurationUs = this.manifest.periodDurationUs(0);
                // Walks forward through periods, subtracting each duration, until the position
                // falls inside one or the last period is reached; e.g. a 6 s position over two 4 s
                // periods ends in period 1 at 2 s.
                while (periodIndex < this.manifest.periods.size() - 1 && positionInFirstPeriodUs >= periodDurationUs) {
                    positionInFirstPeriodUs -= periodDurationUs;
                    periodIndex++;
                    periodDurationUs = this.manifest.periodDurationUs(periodIndex);
                }
                ManifestPeriod period = this.manifest.period(periodIndex);
                List list = period.groups;
                int size = list.size();
                int groupIndex = 0;
                while (true) {
                    if (groupIndex >= size) {
                        groupIndex = -1;
                        break;
                    }
                    // Picks the first group of type 2 in that period; -1 means none, leaving the
                    // position unchanged.
                    if (((StreamGroup) list.get(groupIndex)).type == 2) {
                        break;
                    }
                    groupIndex++;
                }
                if (groupIndex != -1) {
                    SegmentIndex segmentIndex = ((StreamVariant) ((StreamGroup) period.groups.get(groupIndex)).variants.get(0)).segmentIndex();
                    // Alignment needs a segment index with at least one segment for this period's
                    // duration; then the position moves by the gap to the segment start, e.g. 2.0
                    // s into a period with the segment starting at 1.5 s takes 0.5 s off.
                    if (segmentIndex != null && segmentIndex.segmentCount(periodDurationUs) != 0) {
                        long segmentNum = segmentIndex.segmentNumber(positionInFirstPeriodUs, periodDurationUs);
                        defaultPositionUs += segmentIndex.segmentTimeUs(segmentNum) - positionInFirstPeriodUs;
                    }
                }
            }
        }
        Object tag = WindowInfo.DEFAULT_UID;
        StreamManifest manifest2 = this.manifest;
        // The live test is repeated here and passed to the window as presentationStartTimeDefined.
        boolean presentationStartTimeDefined = manifest2.dynamic && manifest2.updatePeriodMs != -9223372036854775807L && manifest2.durationMs == -9223372036854775807L;
        // The window spans every period, from index 0 to the last.
        int lastPeriodIndex = getPeriodCount() - 1;
        LiveSettings adPlaybackState = this.adPlaybackState;
        long maxPosition = this.maxPosition;
        window.set(this.mediaItem, this.manifest, this.startTimeUs, this.durationUs, this.windowDurationUs, true, presentationStartTimeDefined, adPlaybackState, defaultPositionUs, maxPosition, lastPeriodIndex, this.positionOffsetUs);
        return window;
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }
}
