/*
 * Receives push messages and token updates for the app. onMessageReceived turns each message into
 * a title, a body and an optional url. When a message has no notification payload, it builds one
 * from the data bundle. It hands these to show, which builds a tappable notification and posts it
 * under one fixed id. onNewToken gathers the app version name and the locale language, then
 * launches a registration coroutine on the service's own scope, which runs on Dispatchers.Default.
 */
package online.velmevia.core.push;

import android.Manifest;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.Locale;

import online.velmevia.MainActivity;

import unnamed.ArrayMap;
import unnamed.BigTextStyle;
import unnamed.BuildersKt;
import unnamed.CoroutineScope;
import unnamed.Dispatchers;
import unnamed.Failure;
import unnamed.Intrinsics;
import unnamed.NotificationBuilder;
import unnamed.NotificationIcons;
import unnamed.NotificationSender;
import unnamed.ContextAndAnimationHelpers;
import unnamed.PushCompanion;
import unnamed.PushNotification;
import unnamed.PushPayload;
import unnamed.PushRegistrationCoroutine;
import unnamed.RemoteMessage;
import unnamed.ResultKt;
import unnamed.ScopeFactory;
import unnamed.SideChannelNotification;
import unnamed.SideChannelService;
import unnamed.StringsKt;

public final class PushService extends FirebaseMessagingService {
    public static final int stability = 8;

    private static final String CHANNEL_ID = "velmevia-updates";

    public static final PushCompanion Companion = new PushCompanion();
    /**
     * Every notification is posted and cancelled under this one id, so a new push replaces the one
     * shown before it.
     */
    private static final int NOTIFICATION_ID = 1001;

    /**
     * Background scope for token registration, made of a fresh Job plus Dispatchers.Default and
     * created once per service instance.
     */
    private final CoroutineScope scope;

    public PushService() {
        this.scope = ScopeFactory.create(ContextAndAnimationHelpers.plus(ContextAndAnimationHelpers.createJob(), Dispatchers.Default));
    }

    /**
     * Callers pass non-null title and body. show returns early only when both are blank, for
     * example a title of "" with a body of " ".
     */
    private final void show(String title, String body, String url) {
        if (StringsKt.isBlank(title) && StringsKt.isBlank(body)) {
            return;
        }
        // The channel is made before building because, from API 26, a notification posted to a
        // channel that does not exist is not shown.
        PushCompanion.createChannel(this);
        // A blank or null url falls back to the main activity; CLEAR_TOP with SINGLE_TOP reuses an
        // existing instance.
        Intent intent = (url == null || StringsKt.isBlank(url)) ? new Intent(this, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP) : new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        Intrinsics.checkNotNull(intent);
        // Request code 0 is shared, so each push replaces the extras of the previous intent.
        PendingIntent contentIntent = PendingIntent.getActivity(this, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        NotificationBuilder notificationBuilder = new NotificationBuilder(this, CHANNEL_ID);
        notificationBuilder.notification.icon = NotificationIcons.ic_notification;
        notificationBuilder.contentTitle = NotificationBuilder.textOf(title);
        // The body is set both as content text and as big text, so a long body can be expanded
        // instead of being cut to one line.
        notificationBuilder.contentText = NotificationBuilder.textOf(body);
        BigTextStyle bigTextStyle = new BigTextStyle();
        bigTextStyle.bigText = NotificationBuilder.textOf(body);
        notificationBuilder.setStyle(bigTextStyle);
        // Auto cancel removes the notification once it is tapped and its content intent fires.
        notificationBuilder.setAutoCancel(true);
        notificationBuilder.contentIntent = contentIntent;
        Notification notification = notificationBuilder.build();
        Intrinsics.checkNotNullExpressionValue("build(...)", notification);
        // From API 33 the runtime notification permission is needed; without it the notification
        // is silently skipped.
        if (Build.VERSION.SDK_INT < 33 || ContextAndAnimationHelpers.checkSelfPermission(this, Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED) {
            NotificationSender notificationSender = new NotificationSender(this);
            Bundle extras = notification.extras;
            // When the built notification asks for the side channel, it is queued to a
            // SideChannelService that is created lazily under NotificationSender.LOCK, so only one
            // is made. Any notification posted directly under the same id is then cancelled.
            if (extras != null && extras.getBoolean("android.support.useSideChannel")) {
                String packageName = getPackageName();
                SideChannelNotification task = new SideChannelNotification(packageName, notification);
                synchronized (NotificationSender.LOCK) {
                    if (NotificationSender.sideChannelService == null) {
                        NotificationSender.sideChannelService = new SideChannelService(getApplicationContext());
                    }
                    NotificationSender.sideChannelService.handler.obtainMessage(0, task).sendToTarget();
                }
                notificationSender.notificationManager.cancel(null, NOTIFICATION_ID);
                return;
            }
            notificationSender.notificationManager.notify(null, NOTIFICATION_ID, notification);
        }
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        Intrinsics.checkNotNullParameter("message", remoteMessage);
        PushNotification pushNotification = remoteMessage.notification;
        Bundle data = remoteMessage.data;
        // A message with no notification payload, but whose data PushPayload.isNotification
        // accepts, gets a notification built from that data. Otherwise it stays null and nothing
        // is shown.
        if (pushNotification == null && PushPayload.isNotification(data)) {
            remoteMessage.notification = new PushNotification(new PushPayload(data));
        }
        PushNotification notification = remoteMessage.notification;
        if (notification == null) {
            return;
        }
        // A missing title or body becomes an empty string, so show always gets non-null text.
        String title = notification.title;
        if (title == null) {
            title = "";
        }
        String body = notification.body;
        if (body == null) {
            body = "";
        }
        // The data map is built once per message and cached on it. Only String values are kept,
        // and keys starting with "google." or "gcm.", plus "from", "message_type" and
        // "collapse_key", are dropped. For example, data holding "url", "from" and a "gcm." key
        // yields a map with only "url".
        if (remoteMessage.dataMap == null) {
            ArrayMap dataMap = new ArrayMap(0);
            for (String key : data.keySet()) {
                Object value = data.get(key);
                if (value instanceof String) {
                    if (!key.startsWith("google.") && !key.startsWith("gcm.") && !key.equals("from") && !key.equals("message_type") && !key.equals("collapse_key")) {
                        dataMap.put(key, (String) value);
                    }
                }
            }
            remoteMessage.dataMap = dataMap;
        }
        // A missing "url" key gives null, which show treats as having no link.
        show(title, body, (String) remoteMessage.dataMap.get("url"));
    }

    @Override
    public void onNewToken(String token) {
        Intrinsics.checkNotNullParameter("token", token);
        String language = "";
        Object versionName;
        // Any Throwable from the version lookup, such as a missing package, becomes a Failure,
        // then null, and finally an empty version string.
        try {
            versionName = getPackageManager().getPackageInfo(getPackageName(), 0).versionName;
        } catch (Throwable e) {
            versionName = ResultKt.createFailure(e);
        }
        String localeLanguage = null;
        if (versionName instanceof Failure) {
            versionName = null;
        }
        String appVersion = (String) versionName;
        if (appVersion == null) {
            appVersion = "";
        }
        // Only the first locale of the configuration is used. Without one, or without a language,
        // the language stays empty.
        Locale locale = getResources().getConfiguration().getLocales().get(0);
        if (locale != null) {
            localeLanguage = locale.getLanguage();
        }
        if (localeLanguage != null) {
            language = localeLanguage;
        }
        // Registration runs on the service scope, so onNewToken returns at once while the
        // coroutine receives the token, version and language.
        BuildersKt.launch$default(this.scope, null, 0, new PushRegistrationCoroutine(this, token, appVersion, language, null), 3);
    }
}
