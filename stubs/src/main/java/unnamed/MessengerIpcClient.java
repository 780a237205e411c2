// Stand-in for com.google.android.gms.cloudmessaging MessengerIpcClient: no Play services
// messenger is reachable here, so each request fails as the real client does without the service.
package unnamed;

import android.content.Context;

import java.io.IOException;

public final class MessengerIpcClient {
    private static MessengerIpcClient instance;
    public final Context context;
    public int a;

    private MessengerIpcClient(Context context) {
        this.context = context;
    }

    public static synchronized MessengerIpcClient b(Context context) {
        if (instance == null) instance = new MessengerIpcClient(context.getApplicationContext());
        return instance;
    }

    public Task c(sX0 request) {
        Task task = new Task();
        task.setException(new IOException("MISSING_INSTANCEID_SERVICE"));
        return task;
    }
}
