// Stand-in for androidx.core.app.NotificationManagerCompat.NotifyTask (a notification for side-channel listeners).
package unnamed;

public class SideChannelNotification {
    public final String packageName;
    public final android.app.Notification notification;

    public SideChannelNotification(String packageName, android.app.Notification notification) {
        this.packageName = packageName;
        this.notification = notification;
    }

    @Override
    public String toString() {
        // Lists no id or tag, unlike the AndroidX task.
        return "NotifyTask[packageName:" + packageName + ']';
    }
}
