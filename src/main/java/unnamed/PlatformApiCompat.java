/*
 * Groups static wrappers around framework classes and calls that exist from API 26 onward.
 */
package unnamed;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.PictureInPictureParams;
import android.app.RemoteAction;
import android.graphics.drawable.Icon;
import android.text.StaticLayout;

public abstract class PlatformApiCompat {
    public static NotificationChannel createAvailabilityChannel(String channelName) {
        // These channel builders need API 26 or later.
        return new NotificationChannel("com.google.android.gms.availability", channelName, NotificationManager.IMPORTANCE_HIGH);
    }

    /**
     * Like the channel above but with default importance instead of high, under its own channel
     * id.
     */
    public static NotificationChannel createUpdatesChannel(String channelName) {
        return new NotificationChannel("velmevia-updates", channelName, NotificationManager.IMPORTANCE_DEFAULT);
    }

    /**
     * The picture-in-picture builder, RemoteAction and StaticLayout justification below likewise
     * need API 26 or later, so callers must check the level first.
     */
    public static PictureInPictureParams.Builder newPictureInPictureParamsBuilder() {
        return new PictureInPictureParams.Builder();
    }

    public static RemoteAction createRemoteAction(Icon icon, String title, String desc, PendingIntent pendingIntent) {
        return new RemoteAction(icon, title, desc, pendingIntent);
    }

    public static void applyJustificationMode(StaticLayout.Builder builder, int justificationMode) {
        builder.setJustificationMode(justificationMode);
    }

    public static void noop() {
    }

    public static void skipAction() {
    }
}
