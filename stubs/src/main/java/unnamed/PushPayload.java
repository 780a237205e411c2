// Stand-in for com.google.firebase.messaging.NotificationParams over a message bundle.
package unnamed;

import android.os.Bundle;

public final class PushPayload {
    public final Bundle bundle;

    public PushPayload(Bundle bundle) {
        this.bundle = bundle;
    }

    private static String get(Bundle bundle, String key) {
        String value = bundle.getString(key);
        return value != null || !key.startsWith("gcm.n.") ? value : bundle.getString(key.replace("gcm.n.", "gcm.notification."));
    }

    public static boolean isNotification(Bundle bundle) {
        return "1".equals(get(bundle, "gcm.n.e")) || get(bundle, "gcm.n.icon") != null;
    }

    public String getString(String key) {
        return get(bundle, key);
    }
}
