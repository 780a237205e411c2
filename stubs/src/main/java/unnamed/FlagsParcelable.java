// Stand-in for StaggeredGridLayoutManager.LazySpanLookup.FullSpanItem (a parcel of span flags).
package unnamed;

import android.os.Parcel;

/**
 * Write-only here, while RecyclerView's FullSpanItem has a CREATOR to read it back.
 */
public class FlagsParcelable implements android.os.Parcelable {
    public int first;
    public int second;
    public boolean enabled;
    public int[] values;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(first);
        dest.writeInt(second);
        dest.writeInt(enabled ? 1 : 0);
        if (values != null && values.length > 0) {
            dest.writeInt(values.length);
            dest.writeIntArray(values);
        } else {
            dest.writeInt(0);
        }
    }
}
