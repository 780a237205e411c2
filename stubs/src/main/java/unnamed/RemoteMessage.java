// Stand-in for com.google.firebase.messaging.RemoteMessage.
package unnamed;

import android.os.Bundle;

public final class RemoteMessage {
    public final Bundle data;
    public PushNotification notification;
    public ArrayMap dataMap;

    public RemoteMessage(Bundle data) {
        this.data = data;
    }
}
