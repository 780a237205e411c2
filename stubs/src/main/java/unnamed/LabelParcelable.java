// Stand-in for a Parcelable label (class name, display name, selectors) read by ParcelCreator case 24.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LabelParcelable implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(24);
    public final String className;
    public final String displayName;
    public final ArrayImmutableList selectors;

    public LabelParcelable(String className, String displayName, ArrayImmutableList selectors) {
        this.className = className;
        this.displayName = displayName;
        this.selectors = selectors;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(className);
        dest.writeString(displayName);
        Object list = selectors;
        dest.writeStringArray(list instanceof java.util.List ? ((java.util.List<?>) list).toArray(new String[0]) : new String[0]);
    }
}
