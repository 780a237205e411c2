// Stand-in for com.google.android.gms.cloudmessaging MessengerIpcClient (minifier name): no Play services
// messenger is reachable here, so each request fails as the real client does without the service.
package unnamed;

import android.content.Context;

import java.io.IOException;

public final class yX0 {
    private static yX0 instance;
    public final Context context;
    public int a;

    private yX0(Context context) {
        this.context = context;
    }

    public static synchronized yX0 b(Context context) {
        if (instance == null) instance = new yX0(context.getApplicationContext());
        return instance;
    }

    public BX0 c(sX0 request) {
        BX0 task = new BX0();
        task.setException(new IOException("MISSING_INSTANCEID_SERVICE"));
        return task;
    }
}
