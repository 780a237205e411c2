/*
 * Binder client for the Google Play services measurement service, naming the service descriptor
 * and start action. It also turns a raw binder into a service interface for the base client.
 */
package unnamed;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class MeasurementServiceClient extends GmsServiceClient {
    public MeasurementServiceClient(Context context, Looper looper, ClientSupervisor supervisor, ApiAvailability availability, int i, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener, String str) {
        super(context, looper, supervisor, availability, i, callbacks, failedListener, str);
    }

    @Override
    public final int getMinApkVersion() {
        // Reported to the base client as the minimum APK version this client accepts.
        return 12451000;
    }

    @Override
    public final IInterface createServiceInterface(IBinder iBinder) {
        // A null binder yields no interface.
        if (iBinder == null) {
            return null;
        }
        // When the binder belongs to the same process, its local implementation is used directly;
        // otherwise calls go through a proxy that wraps the binder.
        IInterface iInterfaceQueryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.measurement.internal.IMeasurementService");
        return iInterfaceQueryLocalInterface instanceof MeasurementService ? (MeasurementService) iInterfaceQueryLocalInterface : new MeasurementServiceProxy(iBinder);
    }

    @Override
    public final String getServiceDescriptor() {
        return "com.google.android.gms.measurement.internal.IMeasurementService";
    }

    @Override
    public final String getStartServiceAction() {
        return "com.google.android.gms.measurement.START";
    }
}
