// Stand-in for MediaSessionCompat.Token: wraps the session's inner parcelable.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SessionParcelable implements Parcelable {
    public static final Parcelable.Creator CREATOR = new ParcelCreator(0);
    public final Parcelable inner;

    public SessionParcelable(Parcelable inner) {
        this.inner = inner;
    }

    public SessionParcelable(Parcel in) {
        this.inner = in.readParcelable(SessionParcelable.class.getClassLoader());
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(inner, flags);
    }
}
