// Stand-in for a Parcelable created by ParcelCreator (invented name OptionParcelable).
package unnamed;

import android.os.Parcel;

public class OptionParcelable {
    public OptionParcelable(Parcel parcel) {
    }
}
