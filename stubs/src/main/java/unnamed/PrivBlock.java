// Stand-in for a media3 metadata entry holding a private data block: identifier and bytes.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Compares by identity; media3's PrivFrame compares owner and bytes.
 */
public final class PrivBlock implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(11);
    public final String identifier;
    public final byte[] data;

    public PrivBlock(String identifier, byte[] data) {
        this.identifier = identifier;
        this.data = data;
    }

    public PrivBlock(Parcel in) {
        this(in.readString(), in.createByteArray());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(identifier);
        dest.writeByteArray(data);
    }
}
