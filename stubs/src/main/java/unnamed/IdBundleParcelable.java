// Base of the Parcelable stand-ins that ParcelCreator reads as an id and a Bundle of fields (CacheParcelable, GroupParcelable, InputParcelable, ItemParcelable).
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public abstract class IdBundleParcelable implements Parcelable {
    public final String id;
    public final Bundle fields;

    protected IdBundleParcelable(Parcel parcel) {
        this.id = parcel.readString();
        this.fields = parcel.readBundle(getClass().getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeBundle(fields);
    }
}
