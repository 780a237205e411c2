// Stand-in for a GMS AIDL service interface reached through a remote proxy.
package unnamed;

import android.os.IInterface;
import android.os.RemoteException;

public interface SO0 extends IInterface {
    boolean getFlag() throws RemoteException;
}
