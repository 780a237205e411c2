// Stand-in for a Parcelable (cache entry parcel) that ParcelCreator case 28 reads: an id and a Bundle of fields.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class CacheParcelable extends IdBundleParcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(28);

    public CacheParcelable(Parcel parcel) {
        super(parcel);
    }
}
