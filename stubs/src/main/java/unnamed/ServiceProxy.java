// Stand-in for the binder proxy of ServiceInterface.
package unnamed;

import android.os.IBinder;

public final class ServiceProxy implements ServiceInterface {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
