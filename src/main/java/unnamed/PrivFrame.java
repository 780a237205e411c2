/*
 * An ID3 "PRIV" frame that holds an owner string and raw bytes, and can be written to and rebuilt
 * from an Android Parcel. Equality and hashing compare the owner and the byte contents.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PrivFrame extends Id3Frame
{
    public static final Parcelable.Creator<PrivFrame> CREATOR;
    public final byte[] data;
    public final String owner;

    public PrivFrame(final String owner, final byte[] data) {
        super("PRIV");
        this.owner = owner;
        this.data = data;
    }

    public PrivFrame(final Parcel parcel) {
        super("PRIV");
        // The reads must follow the order used in writeToParcel: the owner string first, then the
        // byte array.
        final String owner = parcel.readString();
        final int sdkVersion = PlatformUtil.sdkVersion;
        this.owner = owner;
        this.data = parcel.createByteArray();
    }

    @Override
    public final boolean equals(final Object o) {
        boolean b = true;
        if (this == o) {
            return true;
        }
        if (o == null || PrivFrame.class != o.getClass()) {
            return false;
        }
        final PrivFrame privFrame = (PrivFrame)o;
        // Arrays.equals compares the bytes by content, so two frames with equal data but different
        // arrays are equal.
        return !PlatformUtil.areEqual(this.owner, privFrame.owner) || !Arrays.equals(this.data, privFrame.data)? false : b;
    }

    @Override
    public final int hashCode() {
        // 527 is 17 × 31. A null owner adds 0 before the data hash is mixed in.
        return (527 + ((this.owner != null) ? this.owner.hashCode() : 0)) * 31 + Arrays.hashCode(this.data);
    }

    @Override
    public final String toString() {
        // Only the frame id and owner are printed. The data bytes are left out.
        return this.id + ": owner=" + this.owner;
    }

    @Override
    public final void writeToParcel(final Parcel parcel, final int flags) {
        parcel.writeString(this.owner);
        parcel.writeByteArray(this.data);
    }

    static {
        CREATOR = new FrameCreator(10);
    }
}
