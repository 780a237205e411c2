// Stand-in for a Parcelable (item parcel, minifier name) that ParcelCreator case 18 reads: an id and a Bundle of fields.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ItemParcelable implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(18);
    public final String id;
    public final Bundle fields;

    public ItemParcelable(String id, Bundle fields) {
        this.id = id;
        this.fields = fields;
    }

    public ItemParcelable(Parcel parcel) {
        this(parcel.readString(), parcel.readBundle(ItemParcelable.class.getClassLoader()));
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
