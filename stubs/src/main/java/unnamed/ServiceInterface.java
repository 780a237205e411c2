// Stand-in for a GMS AIDL service interface passed inside a parcel.
package unnamed;

import android.os.IInterface;

public interface ServiceInterface extends IInterface {
    String DESCRIPTOR = "com.google.android.gms.common.internal.IGmsCallbacks";
}
