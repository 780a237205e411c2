// Stand-in for FirebaseMessaging's proxy-retention task listener: stores the value once sent.
package unnamed;

import android.content.Context;

public final class pj0 {
    public final Context context;
    public final boolean retention;

    public pj0(Context context, boolean retention) {
        this.context = context;
        this.retention = retention;
    }

    public void a(Task task) {
        if (task.isSuccessful()) {
            context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE).edit().putBoolean("proxy_retention", retention).apply();
        }
    }
}
