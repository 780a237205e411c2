// Stand-in for a Parcelable created by ParcelCreator.
package unnamed;

import android.os.Parcel;

public class SlotParcelable {
    public SlotParcelable(Parcel parcel) {
    }
}
