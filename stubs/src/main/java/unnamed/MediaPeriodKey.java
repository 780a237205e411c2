// Stand-in for media3 MediaPeriodId as DRM events carry it; the same thing as PeriodId.
package unnamed;

public class MediaPeriodKey extends PeriodId {
    public MediaPeriodKey(Object periodUid, long windowSequenceNumber) {
        super(periodUid, windowSequenceNumber);
    }
}
