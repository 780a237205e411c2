// Stand-in for androidx.core.app.NotificationManagerCompat.
package unnamed;

public class NotificationSender {
    public static final Object LOCK = new Object();
    public static SideChannelService sideChannelService;
    public final android.content.Context context;
    public final android.app.NotificationManager notificationManager;

    public NotificationSender(android.content.Context context) {
        this.context = context;
        this.notificationManager = (android.app.NotificationManager) context.getSystemService(android.content.Context.NOTIFICATION_SERVICE);
    }
}
