/*
 * Supplies the view factory for the favorites widget grid. Every bind gets a new
 * FavoritesWidgetFactory built on the application context, and the incoming intent is only checked
 * for null.
 */
package online.velmevia.widget;

import android.content.Context;
import android.content.Intent;
import android.widget.RemoteViewsService;

import unnamed.FavoritesWidgetFactory;
import unnamed.Intrinsics;

public final class FavoritesWidgetService extends RemoteViewsService {
    @Override
    public final RemoteViewsService.RemoteViewsFactory onGetViewFactory(Intent intent) {
        Intrinsics.checkNotNullParameter("intent", intent);
        Context applicationContext = getApplicationContext();
        Intrinsics.checkNotNullExpressionValue("getApplicationContext(...)", applicationContext);
        return new FavoritesWidgetFactory(applicationContext);
    }
}
