// Stand-in for media3 MediaPeriodId.
package unnamed;

import java.util.Objects;

public class PeriodId {
    public final Object periodUid;
    public final long windowSequenceNumber;

    public PeriodId(Object periodUid, long windowSequenceNumber) {
        this.periodUid = periodUid;
        this.windowSequenceNumber = windowSequenceNumber;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof PeriodId && Objects.equals(((PeriodId) o).periodUid, periodUid) && ((PeriodId) o).windowSequenceNumber == windowSequenceNumber;
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(periodUid) * 31 + (int) windowSequenceNumber;
    }
}
