// Stand-in for com.google.firebase.messaging.RemoteMessage.Notification.
package unnamed;

public final class PushNotification {
    public final String title;
    public final String body;

    public PushNotification(PushPayload payload) {
        this.title = payload.getString("gcm.n.title");
        this.body = payload.getString("gcm.n.body");
    }
}
