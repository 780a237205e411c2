// Stand-in for a GMS SafeParcelable (version, items) read by ParcelCreator's default kind.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

public final class ResultItems implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(-1);
    public final int version;
    public final ArrayList items;

    public ResultItems(int version, ArrayList items) {
        this.version = version;
        this.items = items;
    }

    // SafeParcelWriter: a header with the field id and a 4-byte size filled in by end().
    static int begin(Parcel parcel, int id) {
        parcel.writeInt(0xFFFF0000 | id);
        parcel.writeInt(0);
        return parcel.dataPosition();
    }

    static void end(Parcel parcel, int start) {
        int end = parcel.dataPosition();
        parcel.setDataPosition(start - 4);
        parcel.writeInt(end - start);
        parcel.setDataPosition(end);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int object = begin(parcel, 0x4F45);
        int field = begin(parcel, 1);
        parcel.writeInt(version);
        end(parcel, field);
        if (items != null) {
            field = begin(parcel, 2);
            parcel.writeTypedList(items);
            end(parcel, field);
        }
        end(parcel, object);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
