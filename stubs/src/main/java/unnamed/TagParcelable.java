// Stand-in for a Parcelable created by ParcelCreator (invented name TagParcelable).
package unnamed;

import android.os.Parcel;

public class TagParcelable {
    public TagParcelable(Parcel parcel) {
    }
}
