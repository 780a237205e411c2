// Stand-in for Modifier.onSizeChanged (Ls0.M(modifier, callback)); also Firebase ProxyNotificationInitializer.initialize (J).
package unnamed;

public final class Ls0 implements ModifierElement {
    public final kotlin.jvm.functions.Function1<Object, Object> onSizeChanged;

    /**
     * A new key always gets an ArrayList, so duplicate pairs are kept; Guava asks the subclass for
     * the collection, and set-backed multimaps reject duplicates.
     */
    public Ls0(kotlin.jvm.functions.Function1<Object, Object> onSizeChanged) {
        this.onSizeChanged = onSizeChanged;
    }

    @SuppressWarnings("unchecked")
    public static h50 M(Modifier modifier, Object onSizeChanged) {
        return modifier.then(new Ls0((kotlin.jvm.functions.Function1<Object, Object>) onSizeChanged));
    }

    // Firebase ProxyNotificationInitializer.initialize: on API 29+, once, delegates notifications to Play services unless the manifest turns it off.
    public static void J(android.content.Context context) {
        if (android.os.Build.VERSION.SDK_INT < 29) return;
        android.content.SharedPreferences prefs = C10.H(context);
        if (prefs.getBoolean("proxy_notification_initialized", false)) return;
        boolean enabled = true;
        try {
            android.os.Bundle meta = context.getPackageManager().getApplicationInfo(context.getPackageName(), android.content.pm.PackageManager.GET_META_DATA).metaData;
            if (meta != null && meta.containsKey("firebase_messaging_notification_delegation_enabled")) {
                enabled = meta.getBoolean("firebase_messaging_notification_delegation_enabled");
            }
        } catch (android.content.pm.PackageManager.NameNotFoundException ignored) {
        }
        android.app.NotificationManager manager = context.getSystemService(android.app.NotificationManager.class);
        if (enabled) {
            manager.setNotificationDelegate("com.google.android.gms");
        } else if ("com.google.android.gms".equals(manager.getNotificationDelegate())) {
            manager.setNotificationDelegate(null);
        }
        prefs.edit().putBoolean("proxy_notification_initialized", true).apply();
    }
}
