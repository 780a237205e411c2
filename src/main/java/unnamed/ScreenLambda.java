/*
 * Single-method lambda over captured values; c(obj) runs one of four bodies chosen by mode. The
 * context, first, second and fourth slots hold different types per mode, and each branch casts
 * them before use. Modes 0 and 3 run as disposable effects and return a disposer. Modes 1 and 2
 * fill a lazy vertical grid and return Unit.
 */
package unnamed;

import android.content.Context;

import com.startapp.sdk.ads.banner.BannerFormat;
import com.startapp.sdk.ads.banner.BannerRequest;
import com.startapp.sdk.adsbase.model.AdPreferences;

import java.util.List;

public final class ScreenLambda implements MJ {
    // Selects which captured body runs in c()
    public final int mode;
    /**
     * Holds a Context in modes 0 and 3 but a List in modes 1 and 2.
     */
    public final Object context;
    public final Object first;
    public final Object second;

    public final Object fourth;

    /**
     * In the player constructor this field receives the hasVideo delegate; mode 0 reads it as the
     * adView delegate.
     */
    public final FavoritesState third;

    public ScreenLambda(Object context, Object first, Object second, Object fourth, FavoritesState third, int mode) {
        this.mode = mode;
        this.context = context;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Fixes mode 3, which c() reaches through its default branch.
     */
    public ScreenLambda(ExoPlayerHolder player, p60 hasVideo, p60 buffering, MutableFloatState videoAspect, Context context) {
        this.mode = 3;
        this.first = player;
        this.third = hasVideo;
        this.second = buffering;
        this.fourth = videoAspect;
        this.context = context;
    }

    @Override
    public final Object c(Object obj) {
        switch (mode) {
            // Starts a banner load on the application context, with the chosen format and the tag
            // from second as the ad tag. A BannerLoadListener receives analytics, tag, context and
            // the adView delegate. The returned BannerDisposer gets the same delegate.
            case 0:
                Oz disposableEffectScope = (Oz) obj;
                Context context = (Context) this.context;
                VR.u("$context", context);
                BannerFormat bannerFormat = (BannerFormat) this.first;
                VR.u("$format", bannerFormat);
                String str = (String) this.second;
                VR.u("$tag", str);
                AnalyticsTracker analytics = (AnalyticsTracker) this.fourth;
                VR.u("$analytics", analytics);
                p60 adView = (p60) this.third;
                VR.u("$adView$delegate", adView);
                VR.u("$this$DisposableEffect", disposableEffectScope);
                new BannerRequest(context.getApplicationContext()).setAdFormat(bannerFormat).setAdPreferences(new AdPreferences().setAdTag(str)).load(new BannerLoadListener(analytics, str, context, adView, 0));
                return new BannerDisposer(adView);
            // Passes the category count, the native ad list and a composable block wrapping
            // CategoryGridContent to GridAds.itemsWithAds. CategoryGridContent gets the
            // categories, actions, navigator and favorites.
            case 1:
                GridScope grid = (GridScope) obj;
                List list = (List) this.context;
                VR.u("$categories", list);
                List list2 = (List) this.first;
                VR.u("$nativeAds", list2);
                CardActions actions = (CardActions) this.second;
                VR.u("$actions", actions);
                Navigator navigator = (Navigator) this.fourth;
                VR.u("$navController", navigator);
                FavoritesState favorites = this.third;
                VR.u("$favorites$delegate", favorites);
                VR.u("$this$LazyVerticalGrid", grid);
                int size = list.size();
                CategoryGridContent gridContent = new CategoryGridContent(list, actions, navigator, favorites);
                GridAds.itemsWithAds(grid, size, list2, new ComposableBlock(812368979, true, gridContent));
                return Unit.INSTANCE;
            // Adds one interval spanning the whole item list to the grid's intervals. Keys come
            // from IndexedLambda(10) over the items, the content type from NullContentType, the
            // span from DEFAULT_SPAN, and each cell from ItemContent. In this mode fourth is cast
            // to QuadLambda.
            case 2:
                GridScope grid2 = (GridScope) obj;
                List list3 = (List) this.context;
                VR.u("$items", list3);
                MJ onOpen = (MJ) this.first;
                VR.u("$onOpen", onOpen);
                CardActions actions2 = (CardActions) this.second;
                VR.u("$actions", actions2);
                FavoritesState favorites2 = this.third;
                VR.u("$favorites$delegate", favorites2);
                VR.u("$this$LazyVerticalGrid", grid2);
                IndexedLambda keyLambda = new IndexedLambda(10);
                int size2 = list3.size();
                ItemKey itemKey = new ItemKey(keyLambda, list3);
                ItemContentType itemContentType = new ItemContentType(NullContentType.INSTANCE, list3);
                ItemContent itemContent = new ItemContent(list3, onOpen, actions2, (QuadLambda) this.fourth, favorites2);
                ComposableBlock block = new ComposableBlock(699646206, true, itemContent);
                GridInterval interval = new GridInterval(itemKey, BinaryLambda.DEFAULT_SPAN, itemContentType, block);
                grid2.intervals.addInterval(size2, interval);
                return Unit.INSTANCE;
            // Mode 3, and any mode above 2, adds a PlayerStateListener built from the three
            // delegates and the context to the player's listeners. The PlayerDisposer returned
            // holds both the player and that listener.
            default:
                Oz disposableEffectScope2 = (Oz) obj;
                ExoPlayerHolder player = (ExoPlayerHolder) this.first;
                VR.u("$exoPlayer", player);
                p60 hasVideo = (p60) this.third;
                VR.u("$hasVideo$delegate", hasVideo);
                p60 buffering = (p60) this.second;
                VR.u("$buffering$delegate", buffering);
                MutableFloatState videoAspect = (MutableFloatState) this.fourth;
                VR.u("$videoAspect$delegate", videoAspect);
                Context context2 = (Context) this.context;
                VR.u("$context", context2);
                VR.u("$this$DisposableEffect", disposableEffectScope2);
                PlayerStateListener listener = new PlayerStateListener(hasVideo, buffering, videoAspect, context2);
                ((PlayerEngine) player).listeners.add(listener);
                return new PlayerDisposer(player, listener);
        }
    }

}
