// Stand-in for a Parcelable created by ParcelCreator.
package unnamed;

import android.os.Parcel;

public class OptionParcelable {
    public OptionParcelable(Parcel parcel) {
    }
}
