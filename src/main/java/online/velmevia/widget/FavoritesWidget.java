/*
 * Renders each favorites home screen widget: a grid filled by FavoritesWidgetService, an empty
 * view for when the grid has no items, and tap targets that open the app. onUpdate rebuilds the
 * RemoteViews for every id it is given and pushes them to the AppWidgetManager one id at a time.
 */
package online.velmevia.widget;

import android.app.PendingIntent;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.widget.RemoteViews;

import online.velmevia.MainActivity;

import unnamed.FavoritesWidgetFactoryHolder;
import unnamed.Intrinsics;
import unnamed.WidgetIds;
import unnamed.WidgetLayouts;

public final class FavoritesWidget extends AppWidgetProvider {
    public static final FavoritesWidgetFactoryHolder Companion = new FavoritesWidgetFactoryHolder();

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] appWidgetIds) {
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("manager", appWidgetManager);
        Intrinsics.checkNotNullParameter("ids", appWidgetIds);
        for (int appWidgetId : appWidgetIds) {
            String packageName = context.getPackageName();
            RemoteViews remoteViews = new RemoteViews(packageName, WidgetLayouts.widget_favorites);
            Intent intent = new Intent(context, FavoritesWidgetService.class);
            intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId);
            // The intent's own URI is set as its data because Intent equality ignores extras.
            // Without it, the intents for different widget ids would be equal and could share one
            // adapter factory.
            intent.setData(Uri.parse(intent.toUri(Intent.URI_INTENT_SCHEME)));
            remoteViews.setRemoteAdapter(WidgetIds.widget_grid, intent);
            remoteViews.setEmptyView(WidgetIds.widget_grid, WidgetIds.widget_empty);
            Intent activityIntent = new Intent(context, MainActivity.class);
            // NEW_TASK is needed to start an activity from a widget.
            activityIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            // The template must be mutable so that each grid item's fill-in intent can merge into
            // it.
            remoteViews.setPendingIntentTemplate(WidgetIds.widget_grid, PendingIntent.getActivity(context, 0, activityIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE));
            // The header opens the package's launch intent, falling back to MainActivity when the
            // package manager returns none.
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (launchIntentForPackage == null) {
                launchIntentForPackage = new Intent(context, MainActivity.class);
            }
            // The header and the empty view both use request code 1. Since the request code and
            // the intent together identify a PendingIntent, they stay separate only while their
            // two intents differ.
            remoteViews.setOnClickPendingIntent(WidgetIds.widget_header, PendingIntent.getActivity(context, 1, launchIntentForPackage, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            remoteViews.setOnClickPendingIntent(WidgetIds.widget_empty, PendingIntent.getActivity(context, 1, new Intent(context, MainActivity.class), PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
            appWidgetManager.updateAppWidget(appWidgetId, remoteViews);
        }
    }
}
