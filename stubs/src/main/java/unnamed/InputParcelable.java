// Stand-in for a Parcelable (input parcel) that ParcelCreator case 1 reads: an id and a Bundle of fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class InputParcelable extends IdBundleParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(1);

    public InputParcelable(Parcel parcel) {
        super(parcel);
    }
}
