// Stand-in for a Parcelable created by ParcelCreator.
package unnamed;

import android.os.Parcel;

public class RecordParcelable {
    public int index;

    public RecordParcelable(Parcel parcel) {
    }
}
