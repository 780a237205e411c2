/*
 * Client-side binder proxy whose getFlag issues remote transaction 7 through the inherited d and e
 * helpers and turns the reply into a boolean.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class RemoteAdProxy extends BaseProxy implements SO0 {


    public RemoteAdProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }




    // Runs remote transaction 7 and reads back a boolean reply.
    public final boolean getFlag() throws RemoteException {
        Parcel parcel = d(e(), 7);
        int i = YP0.a;
        // Any nonzero int reads as true, and the parcel is recycled only after this read.
        boolean z = parcel.readInt() != 0;
        parcel.recycle();
        return z;
    }

}
