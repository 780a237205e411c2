// Stand-in for a GMS parcelable holding a binder service.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ServiceHolder implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(14);
    public ServiceInterface service;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeStrongBinder(service == null ? null : service.asBinder());
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
