// Stand-in for a merged Parcelable.Creator: kind 3 creates BinaryRecord.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class D1 implements Parcelable.Creator {
    public final int kind;

    public D1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (kind == 3) return new BinaryRecord(parcel);
        throw new IllegalStateException("no creator body for kind " + kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (kind == 3) return new BinaryRecord[size];
        return new Object[size];
    }
}
