/*
 * Feeds a collection widget's rows from favorites.json in the app's files directory.
 * onDataSetChanged decodes the file into the items list, falling back to ZC.a when the file is
 * missing or reading fails, and onDestroy resets to that same list. getCount, getItemId and
 * getViewAt all read whatever items are current. getViewAt builds one row per item from a single
 * layout, fetching the item's image within the same call and attaching a fill-in intent that
 * carries the item's source and title.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.util.Base64;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import java.io.File;
import java.util.List;

public final class FavoritesWidgetFactory implements RemoteViewsService.RemoteViewsFactory {
    private static final FavoritesWidgetCompanion Companion = new FavoritesWidgetCompanion();
    private final Context context;
    private final SS json;
    private List<FavoriteItem> items;

    public FavoritesWidgetFactory(Context context) {
        this.context = context;
        // The JSON instance is built once per factory and reused by every reload in
        // onDataSetChanged.
        this.json = JsonKt.c(new LambdaDispatcher(5));
        this.items = ZC.a;
    }

    public static final Context contextOf(FavoritesWidgetFactory factory) {
        return factory.context;
    }

    @Override
    public final int getCount() {
        return this.items.size();
    }

    @Override
    public final long getItemId(int i) {
        String id;
        // An item with an id gets that string's hash as its row id, so a row keeps its id when a
        // reload reorders the list; otherwise the position i is used.
        FavoriteItem item = (FavoriteItem) sm.w0(i, this.items);
        if (item != null && (id = item.getId()) != null) {
            return (long) id.hashCode();
        }
        return (long) i;
    }

    @Override
    public final RemoteViews getLoadingView() {
        // Returning null lets the widget host show its default loading view.
        return null;
    }

    @Override
    public final boolean hasStableIds() {
        return true;
    }

    @Override
    public final int getViewTypeCount() {
        return 1;
    }

    @Override
    public final void onCreate() {
    }

    @Override
    public final void onDestroy() {
        // Resets to the same fallback list used before the first load and after a failed one.
        this.items = ZC.a;
    }

    @Override
    public final void onDataSetChanged() {
        Object result;
        try {
            File file = new File(this.context.getFilesDir(), "favorites.json");
            // A missing file is not treated as an error: it yields null, which becomes the
            // fallback list below.
            if (!file.exists()) {
                result = null;
            } else {
                SS json = this.json;
                String content = FilesKt.U(file);
                json.getClass();
                result = sm.L0((Iterable) sm.K0((Iterable) json.a(new ArrayListSerializer(FavoriteItem.Companion.serializer(), 0), content), new SortFilterLambda(9)), 12);
            }
        } catch (Throwable th) {
            // Any throwable from reading or decoding is passed to XT0.k; the Nm0 check below
            // discards Nm0 results, so a bad file leaves the widget with the fallback list instead
            // of failing the update.
            result = XT0.k(th);
        }
        if (result instanceof Nm0) {
            result = null;
        }
        List<FavoriteItem> loadedItems = (List) result;
        if (loadedItems == null) {
            loadedItems = ZC.a;
        }
        this.items = loadedItems;
    }

    @Override
    public final RemoteViews getViewAt(int i) {
        Bitmap bitmap;
        // Unlike getItemId, this indexes the list directly, so i must be below getCount.
        FavoriteItem item = this.items.get(i);
        RemoteViews remoteViews = new RemoteViews(this.context.getPackageName(), WidgetLayouts.widget_favorite_item);
        remoteViews.setTextViewText(WidgetIds.item_title, item.getTitle());
        String imageUrl = item.getImageUrl();
        Object loaded = null;
        // When oz0.L0 holds for the URL no request is made and the row keeps the layout's own
        // image.
        if (oz0.L0(imageUrl)) {
            bitmap = null;
        } else {
            try {
                KP kp = new KP(this.context);
                kp.c = imageUrl;
                // The image is requested at 240 by 240 pixels with FILL scaling.
                kp.K = new RealSizeResolver(new Uu0(new Pixels(240), new Pixels(240)));
                kp.M = null;
                kp.N = null;
                kp.O = null;
                kp.L = Scale.FILL;
                kp.r = Boolean.FALSE;
                LP request = kp.a();
                FavoriteImageLoader loader = new FavoriteImageLoader(this, request, null);
                // The loader's result comes back from UR.b0 within this call, before the row is
                // finished; only a BitmapDrawable yields a bitmap, and any other drawable leaves
                // it null.
                Drawable drawable = ((MP) UR.b0(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, loader)).a();
                BitmapDrawable bitmapDrawable = (BitmapDrawable) (drawable instanceof BitmapDrawable ? drawable : null);
                loaded = bitmapDrawable != null ? bitmapDrawable.getBitmap() : null;
            } catch (Throwable th) {
                loaded = XT0.k(th);
            }
            // An Nm0 result is treated as no bitmap, so a failed image load still produces a row
            // with its title.
            bitmap = (Bitmap) (loaded instanceof Nm0 ? null : loaded);
        }
        if (bitmap != null) {
            remoteViews.setImageViewBitmap(WidgetIds.item_image, bitmap);
        }
        int imageViewId = WidgetIds.item_image;
        // Every row gets a fill-in intent, empty when there is no usable source; the host merges
        // it into the widget's click template.
        Intent intent = new Intent();
        String source = item.getSource();
        if (source != null) {
            if (oz0.L0(source)) {
                source = null;
            }
            if (source != null) {
                // The source is encoded with the bl.a charset, then Base64 with NO_WRAP so the
                // extra is one line; the title is added only alongside a source.
                byte[] bytes = source.getBytes(bl.a);
                VR.t("getBytes(...)", bytes);
                intent.putExtra("source_b64", Base64.encodeToString(bytes, Base64.NO_WRAP));
                intent.putExtra("title", item.getTitle());
            }
        }
        remoteViews.setOnClickFillInIntent(imageViewId, intent);
        return remoteViews;
    }

}
