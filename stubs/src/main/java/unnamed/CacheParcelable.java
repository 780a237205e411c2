// Stand-in for a Parcelable (cache entry parcel, minifier name) that ParcelCreator case 28 reads: an id and a Bundle of fields.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class CacheParcelable implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(28);
    public final String id;
    public final Bundle fields;

    public CacheParcelable(String id, Bundle fields) {
        this.id = id;
        this.fields = fields;
    }

    public CacheParcelable(Parcel parcel) {
        this(parcel.readString(), parcel.readBundle(CacheParcelable.class.getClassLoader()));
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
