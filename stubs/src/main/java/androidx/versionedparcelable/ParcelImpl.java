// Stand-in for androidx.versionedparcelable.ParcelImpl (keeps the raw parcel bytes).
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelImpl implements Parcelable {
    public final byte[] data;

    /**
     * Reads one byte array, where the library reads a versioned parcelable.
     */
    public ParcelImpl(Parcel parcel) {
        this.data = parcel.createByteArray();
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeByteArray(data);
    }
}
