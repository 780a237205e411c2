/*
 * Receives the result of a banner ad request. When a creator arrives, it builds the banner view
 * and stores it in the shared adView holder; a null creator only logs the error.
 */
package unnamed;

import android.content.Context;
import android.util.Log;

import com.startapp.sdk.ads.banner.BannerRequest;

/**
 * Result of a banner request: a filled banner is created and put into adView; no fill leaves it
 * empty.
 */
public final class BannerLoadListener implements BannerRequest.Callback {
    final AnalyticsTracker analytics;
    final String tag;
    final Context context;
    final p60 adView;
    final int kind;

    public BannerLoadListener(AnalyticsTracker analytics, String tag, Context context, p60 adView, int kind) {
        this.analytics = analytics;
        this.tag = tag;
        this.context = context;
        this.adView = adView;
        this.kind = kind;
    }

    @Override
    public final void onFinished(BannerRequest.BannerCreator creator, String error) {
        // No fill: the holder is left as it was, so nothing new is shown.
        if (creator == null) {
            Log.i("VelmeviaAds", "banner " + this.tag + " not loaded: " + error);
            return;
        }
        // The new view reports its events through a BannerAdListener with the same analytics and
        // tag.
        this.adView.setValue(creator.create(this.context, new BannerAdListener(this.analytics, this.tag)));
    }
}
