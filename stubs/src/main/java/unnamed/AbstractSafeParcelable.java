// Stand-in for an AbstractSafeParcelable-like base with an id string.
package unnamed;

import android.os.Parcelable;

public abstract class AbstractSafeParcelable implements Parcelable {
    public final String a;

    public AbstractSafeParcelable(String id) {
        this.a = id;
    }

    @Override
    public int describeContents() {
        return 0;
    }
}
