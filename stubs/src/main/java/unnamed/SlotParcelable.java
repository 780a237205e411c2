// Stand-in for a Parcelable created by ParcelCreator (invented name SlotParcelable).
package unnamed;

import android.os.Parcel;

public class SlotParcelable {
    public SlotParcelable(Parcel parcel) {
    }
}
