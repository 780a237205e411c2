// Stand-in for the Parcelable.Creator of metadata frames: the parcel creator of the given kind.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class FrameCreator implements Parcelable.Creator {
    public final ParcelCreator creator;

    public FrameCreator(int kind) {
        this.creator = new ParcelCreator(kind);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return creator.createFromParcel(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return creator.newArray(size);
    }
}
