// Stand-in for com.google.android.gms.common.internal.GmsClient: binds the Play services service.
package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Handler;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public abstract class GmsServiceClient implements ServiceConnection {
    public final Context context;
    public final Handler handler;
    public final ClientSupervisor supervisor;
    public final ApiAvailability availability;
    public final int clientId;
    public final ConnectionCallbacks callbacks;
    public final ConnectionFailedListener failedListener;
    public final String realClientName;
    public volatile IInterface service;
    private boolean bound;

    public GmsServiceClient(Context context, Looper looper, ClientSupervisor supervisor, ApiAvailability availability, int clientId, ConnectionCallbacks callbacks, ConnectionFailedListener failedListener, String realClientName) {
        this.context = context;
        this.handler = new Handler(looper);
        this.supervisor = supervisor;
        this.availability = availability;
        this.clientId = clientId;
        this.callbacks = callbacks;
        this.failedListener = failedListener;
        this.realClientName = realClientName;
    }

    public abstract int getMinApkVersion();

    public abstract IInterface createServiceInterface(IBinder binder);

    public abstract String getServiceDescriptor();

    public abstract String getStartServiceAction();

    public void connect() {
        int result = availability.isGooglePlayServicesAvailable(getMinApkVersion());
        if (result == 0) {
            Intent intent = new Intent(getStartServiceAction()).setPackage(ApiAvailability.GMS_PACKAGE);
            bound = supervisor.bind(context, intent, this);
            if (!bound) result = 1;
        }
        if (result != 0) {
            int code = result;
            handler.post(() -> failedListener.onConnectionFailed(code));
        }
    }

    public void disconnect() {
        if (bound) supervisor.unbind(context, this);
        bound = false;
        service = null;
    }

    public boolean isConnected() {
        return service != null;
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder binder) {
        service = createServiceInterface(binder);
        handler.post(() -> callbacks.onConnected(null));
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        service = null;
        handler.post(() -> callbacks.onConnectionSuspended(1));
    }
}
