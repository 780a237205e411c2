// Stand-in for media3 SlowMotionData.Segment: start, end and speed divisor.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class TrackRange implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(16);
    public final long startTimeMs;
    public final long endTimeMs;
    public final int speedDivisor;

    public TrackRange(long startTimeMs, long endTimeMs, int speedDivisor) {
        if (startTimeMs >= endTimeMs) throw new IllegalArgumentException();
        this.startTimeMs = startTimeMs;
        this.endTimeMs = endTimeMs;
        this.speedDivisor = speedDivisor;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(startTimeMs);
        dest.writeLong(endTimeMs);
        dest.writeInt(speedDivisor);
    }
}
