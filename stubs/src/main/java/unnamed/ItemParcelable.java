// Stand-in for a Parcelable (item parcel) that ParcelCreator case 18 reads: an id and a Bundle of fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ItemParcelable extends IdBundleParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(18);

    public ItemParcelable(Parcel parcel) {
        super(parcel);
    }
}
