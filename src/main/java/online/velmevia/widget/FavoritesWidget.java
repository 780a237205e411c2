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

/**
 * Home-screen widget whose favorites grid is filled by FavoritesWidgetService.
 */
public final class FavoritesWidget extends AppWidgetProvider {
    public static final FavoritesWidgetFactoryHolder Companion = new FavoritesWidgetFactoryHolder();

    @Override
    public final void onUpdate(Context context, AppWidgetManager appWidgetManager, int[] iArr) {
        Intrinsics.checkNotNullParameter("context", context);
        Intrinsics.checkNotNullParameter("manager", appWidgetManager);
        Intrinsics.checkNotNullParameter("ids", iArr);
        // Each widget instance gets its own views and adapter intent.
        for (int i : iArr) {
            String packageName = context.getPackageName();
            RemoteViews remoteViews = new RemoteViews(packageName, WidgetLayouts.widget_favorites);
            Intent intent = new Intent(context, FavoritesWidgetService.class);
            intent.putExtra("appWidgetId", i);
            // Putting the intent's own URI form into its data makes intents for different widget
            // ids distinct, so they do not share one adapter.
            intent.setData(Uri.parse(intent.toUri(1)));
            remoteViews.setRemoteAdapter(WidgetIds.widget_grid, intent);
            remoteViews.setEmptyView(WidgetIds.widget_grid, WidgetIds.widget_empty);
            Intent intent2 = new Intent(context, MainActivity.class);
            // 335544320 is FLAG_ACTIVITY_NEW_TASK | FLAG_ACTIVITY_CLEAR_TOP, and NEW_TASK is
            // needed to start an activity from a widget.
            intent2.setFlags(335544320);
            // 167772160 is FLAG_UPDATE_CURRENT | FLAG_MUTABLE; it must be mutable so that each
            // grid item's fill-in intent can merge into this template.
            remoteViews.setPendingIntentTemplate(WidgetIds.widget_grid, PendingIntent.getActivity(context, 0, intent2, 167772160));
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
            if (launchIntentForPackage == null) {
                launchIntentForPackage = new Intent(context, MainActivity.class);
            }
            // The header and the empty view share request code 1 with different intents, so with
            // FLAG_UPDATE_CURRENT the later call can overwrite the earlier one's extras.
            remoteViews.setOnClickPendingIntent(WidgetIds.widget_header, PendingIntent.getActivity(context, 1, launchIntentForPackage, 201326592));
            remoteViews.setOnClickPendingIntent(WidgetIds.widget_empty, PendingIntent.getActivity(context, 1, new Intent(context, MainActivity.class), 201326592));
            appWidgetManager.updateAppWidget(i, remoteViews);
        }
    }
}
