// Stand-in for android.support.v4.media.session.ParcelableVolumeInfo (a volume type, b audio stream, c control type, d max, e current).
package android.support.v4.media.session;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableVolumeInfo implements Parcelable {
    public static final Parcelable.Creator CREATOR = new unnamed.ParcelCreator(7);
    public int a;
    public int b;
    public int c;
    public int d;
    public int e;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(a);
        dest.writeInt(c);
        dest.writeInt(d);
        dest.writeInt(e);
        dest.writeInt(b);
    }
}
