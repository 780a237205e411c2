// Stand-in for media3 SlowMotionData: its segments.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.List;

public final class TrackList implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(15);
    public final List segments;

    public TrackList(List segments) {
        // No check that segments do not overlap, unlike media3.
        this.segments = segments;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeList(segments);
    }
}
