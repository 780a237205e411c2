// Stand-in for the SafeParcelable item of ResultItems: carries one name.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ResultItem implements Parcelable {
    public static final Parcelable.Creator<ResultItem> CREATOR = new Parcelable.Creator<ResultItem>() {
        @Override
        public ResultItem createFromParcel(Parcel parcel) {
            return new ResultItem(parcel.readString());
        }

        @Override
        public ResultItem[] newArray(int size) {
            return new ResultItem[size];
        }
    };
    public final String name;

    public ResultItem(String name) {
        this.name = name;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(name);
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
