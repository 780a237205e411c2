// Stand-in for AbsSavedState.EMPTY_STATE (an empty saved-state parcelable).
package unnamed;

public class DefaultItemParcelable implements android.os.Parcelable {
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(android.os.Parcel dest, int flags) {
    }
}
