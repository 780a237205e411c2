// Stand-in for MediaMetadataCompat: its metadata bundle.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class MediaParcelable implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(8);
    public final Bundle bundle;

    public MediaParcelable(Bundle bundle) {
        this.bundle = bundle;
    }

    public MediaParcelable(Parcel in) {
        this.bundle = in.readBundle(MediaParcelable.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeBundle(bundle);
    }
}
