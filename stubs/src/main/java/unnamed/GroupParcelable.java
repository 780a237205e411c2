// Stand-in for a Parcelable (group parcel, minifier name) that ParcelCreator case 17 reads: an id and a Bundle of fields.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class GroupParcelable implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(17);
    public final String id;
    public final Bundle fields;

    public GroupParcelable(String id, Bundle fields) {
        this.id = id;
        this.fields = fields;
    }

    public GroupParcelable(Parcel parcel) {
        this(parcel.readString(), parcel.readBundle(GroupParcelable.class.getClassLoader()));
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
