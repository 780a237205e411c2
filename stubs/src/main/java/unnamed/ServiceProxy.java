// Stand-in for the binder proxy of ServiceInterface (invented name).
package unnamed;

import android.os.IBinder;

public final class ServiceProxy implements ServiceInterface {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
