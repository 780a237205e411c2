// Stand-in for a Parcelable (group parcel) that ParcelCreator case 17 reads: an id and a Bundle of fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class GroupParcelable extends IdBundleParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(17);

    public GroupParcelable(Parcel parcel) {
        super(parcel);
    }
}
