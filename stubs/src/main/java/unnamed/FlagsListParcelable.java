// Stand-in for StaggeredGridLayoutManager.SavedState.
package unnamed;

import android.os.Parcel;
import java.util.List;

/**
 * Write-only here: RecyclerView's SavedState also has a CREATOR that reads these fields back in
 * this order.
 */
public class FlagsListParcelable implements android.os.Parcelable {
    public int first;
    public int second;
    public int firstCount;
    public int[] firstValues;
    public int secondCount;
    public int[] secondValues;
    public boolean firstFlag;
    public boolean secondFlag;
    public boolean thirdFlag;
    public List items;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(first);
        dest.writeInt(second);
        dest.writeInt(firstCount);
        if (firstCount > 0) {
            dest.writeIntArray(firstValues);
        }
        dest.writeInt(secondCount);
        if (secondCount > 0) {
            dest.writeIntArray(secondValues);
        }
        dest.writeInt(firstFlag ? 1 : 0);
        dest.writeInt(secondFlag ? 1 : 0);
        dest.writeInt(thirdFlag ? 1 : 0);
        dest.writeList(items);
    }
}
