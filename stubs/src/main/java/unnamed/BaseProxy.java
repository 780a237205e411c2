// Stand-in for com.google.android.gms.internal BaseProxy: AIDL binder proxy base.
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class BaseProxy implements IInterface {
    public final IBinder a;
    public final String b;
    public final int c;

    public BaseProxy(IBinder remote, String descriptor, int kind) {
        this.a = remote;
        this.b = descriptor;
        this.c = kind;
    }

    @Override
    public IBinder asBinder() {
        return a;
    }

    // Request parcel carrying the interface token.
    public final Parcel e() {
        Parcel data = Parcel.obtain();
        data.writeInterfaceToken(b);
        return data;
    }

    // Runs a transaction and returns the reply, with any remote exception rethrown.
    public final Parcel d(Parcel data, int code) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            a.transact(code, data, reply, 0);
            reply.readException();
            return reply;
        } catch (RuntimeException e) {
            reply.recycle();
            throw e;
        } finally {
            data.recycle();
        }
    }
}
