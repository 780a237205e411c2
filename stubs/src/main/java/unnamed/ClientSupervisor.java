// Stand-in for com.google.android.gms.common.internal.GmsClientSupervisor.
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;

public final class ClientSupervisor {
    public boolean bind(Context context, Intent intent, ServiceConnection connection) {
        try {
            return context.bindService(intent, connection, Context.BIND_AUTO_CREATE);
        } catch (SecurityException e) {
            return false;
        }
    }

    public void unbind(Context context, ServiceConnection connection) {
        context.unbindService(connection);
    }
}
