// Stand-in for the IMeasurementService binder proxy.
package unnamed;

import android.os.IBinder;

public final class MeasurementServiceProxy extends BaseProxy implements MeasurementService {
    public MeasurementServiceProxy(IBinder remote) {
        super(remote, DESCRIPTOR, 0);
    }
}
