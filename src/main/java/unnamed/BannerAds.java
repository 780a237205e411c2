/*
 * Compose code for the bottom banner. Banner keeps a remembered holder for the banner view and
 * registers a disposable effect keyed on tag. That effect gets the context, banner format, tag,
 * analytics tracker and holder. A leaf node labeled with the tag is added only once the holder
 * contains a BannerStandard.
 */
package unnamed;

import android.content.Context;

import com.startapp.sdk.ads.banner.BannerFormat;
import com.startapp.sdk.ads.banner.bannerstandard.BannerStandard;

import online.velmevia.VelmeviaApplication;

/**
 * Bottom banner composable: requests a standard banner for tag while in composition and shows it
 * once filled; nothing is shown without fill.
 */
public final class BannerAds {
    public static float getHeight() {
        return BannerFormat.BANNER.height;
    }

    public static void Banner(String tag, Modifier modifier, ComposeScope composer, int changed, int defaults) {
        composer.startReplaceableGroup(1651403859);
        Context context = (Context) composer.consume(Context.class);
        Object remembered = composer.rememberedValue();
        // The holder is created once for this slot, so the same holder survives recompositions.
        if (remembered == stubs.compose.ComposerCore.EMPTY) {
            remembered = C10.j(null);
            composer.updateRememberedValue(remembered);
        }
        p60 adView = (p60) remembered;
        // Without a context, no effect is registered and nothing can fill the holder.
        if (context != null) {
            AnalyticsTracker analytics = ((VelmeviaApplication) context.getApplicationContext()).getAnalytics();
            // Because the effect is keyed on tag, a new tag disposes the old effect and starts a
            // fresh one.
            composer.disposableEffect(new ScreenLambda(context, BannerFormat.BANNER, tag, analytics, (FavoritesState) (Object) adView, 0), tag);
        }
        Object view = adView.getValue();
        // Until the holder contains a BannerStandard, no node is added.
        if (view instanceof BannerStandard) {
            stubs.compose.UiNode node = stubs.compose.UiNode.leaf("Ad");
            Modifier.applyTo(modifier, node);
            node.label = "banner " + tag;
        }
        composer.endReplaceableGroup(false);
    }
}
