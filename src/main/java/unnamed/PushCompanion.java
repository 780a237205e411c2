/*
 * Creates the notification channel for pushed updates; register does nothing beyond creating it.
 */
package unnamed;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

/**
 * PushService's companion: the notification channel for pushed updates and the start-up
 * registration.
 */
public final class PushCompanion {
    public static void createChannel(Context context) {
        // Notification channels exist only from Android 8.0 on, so older versions skip this;
        // creating an existing channel again only updates it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            manager.createNotificationChannel(PlatformApiCompat.createUpdatesChannel(context.getString(StringRes.push_channel_name)));
        }
    }

    public static void register(Context context) {
        createChannel(context);
    }
}
