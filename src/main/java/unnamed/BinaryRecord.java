/*
 * Parcelable record of a string handed to the superclass and the byte array data. Equality needs
 * the string field a to match by equals and the arrays to match element by element, and hashCode
 * adds Arrays.hashCode(data) to je0.g(527, 31, a), so equal records hash alike.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class BinaryRecord extends AbstractSafeParcelable {
    public final byte[] data;
    public static final Parcelable.Creator<BinaryRecord> CREATOR;

    public BinaryRecord(final String s, final byte[] data) {
        super(s);
        this.data = data;
    }

    /**
     * Must read in the order writeToParcel writes: the string first, then the byte array.
     */
    public BinaryRecord(final Parcel parcel) {
        super(parcel.readString());
        final int readValue = Util.a;
        this.data = parcel.createByteArray();
    }
    
    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || BinaryRecord.class != o.getClass()) {
            return false;
        }
        final BinaryRecord binaryRecord = (BinaryRecord)o;
        return this.a.equals(binaryRecord.a) && Arrays.equals(this.data, binaryRecord.data);
    }
    
    @Override
    public final int hashCode() {
        return Arrays.hashCode(this.data) + je0.g(527, 31, this.a);
    }
    
    @Override
    public final void writeToParcel(final Parcel parcel, final int n) {
        parcel.writeString(this.a);
        parcel.writeByteArray(this.data);
    }
    
    static {
        CREATOR = new D1(3);
    }
}
