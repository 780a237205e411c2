/*
 * Runs one of two actions chosen by kind and returns Unit, so it can serve as a click callback:
 * kind 1 opens a fixed web page in whatever app handles ACTION_VIEW, and any other kind asks the
 * launcher to pin the favourites widget.
 */
package unnamed;

import android.appwidget.AppWidgetManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import online.velmevia.widget.FavoritesWidget;

/** Settings rows that leave the app: 1 opens the privacy policy, 2 asks the launcher to pin the favourites widget. */
public final class ContextAction implements kotlin.jvm.functions.Function0<Object> {
    public static final String PRIVACY_POLICY_URL = "https://velmevia.online/privacy";
    private final Context context;
    private final int kind;

    public ContextAction(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Any kind other than 1 takes the widget branch, not only 2.
        if (kind == 1) {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(PRIVACY_POLICY_URL));
            // Starting an activity from a non-Activity context, such as the application context,
            // needs FLAG_ACTIVITY_NEW_TASK, or startActivity throws.
            if (!(context instanceof android.app.Activity)) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (android.content.ActivityNotFoundException e) {
                // No browser: nothing to open.
            }
        } else {
            AppWidgetManager manager = AppWidgetManager.getInstance(context);
            // Pinning needs launcher support; without it the tap does nothing.
            if (manager != null && manager.isRequestPinAppWidgetSupported()) {
                manager.requestPinAppWidget(new ComponentName(context, FavoritesWidget.class), null, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
