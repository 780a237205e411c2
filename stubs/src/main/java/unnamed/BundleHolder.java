// Stand-in for a GMS SafeParcelable holding a Bundle in field 2 (e.g. a RemoteMessage payload).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class BundleHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(13);
    public final Bundle bundle;

    public BundleHolder(Bundle bundle) {
        this.bundle = bundle;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int object = ResultItems.begin(parcel, 0x4F45);
        if (bundle != null) {
            int field = ResultItems.begin(parcel, 2);
            parcel.writeBundle(bundle);
            ResultItems.end(parcel, field);
        }
        ResultItems.end(parcel, object);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
