// Stand-in for a Parcelable created by ParcelCreator (invented name RecordParcelable).
package unnamed;

import android.os.Parcel;

public class RecordParcelable {
    public int index;

    public RecordParcelable(Parcel parcel) {
    }
}
