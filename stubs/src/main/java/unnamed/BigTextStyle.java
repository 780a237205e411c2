// Stand-in for androidx.core.app.NotificationCompat.BigTextStyle.
package unnamed;

public class BigTextStyle {
    public CharSequence bigText;

    public void apply(android.app.Notification.Builder builder) {
        builder.setStyle(new android.app.Notification.BigTextStyle().bigText(bigText));
    }
}
