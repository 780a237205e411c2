// Stand-in for a Parcelable (input parcel, minifier name) that ParcelCreator case 1 reads: an id and a Bundle of fields.
package unnamed;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class InputParcelable implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(1);
    public final String id;
    public final Bundle fields;

    public InputParcelable(String id, Bundle fields) {
        this.id = id;
        this.fields = fields;
    }

    public InputParcelable(Parcel parcel) {
        this(parcel.readString(), parcel.readBundle(InputParcelable.class.getClassLoader()));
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
