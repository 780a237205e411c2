/*
 * Reports banner ad outcomes to analytics: a failure to receive an ad and an impression each log
 * an ad_result event tagged with the placement given at construction, while clicks and received
 * ads log nothing.
 */
package unnamed;

import android.view.View;

import com.startapp.sdk.ads.banner.BannerListener;

public final class BannerAdListener implements BannerListener {
    final Analytics analytics;
    /**
     * Placement name sent with every logged event.
     */
    final String tag;


    public BannerAdListener(Analytics analytics, String tag) {
        this.analytics = analytics;
        this.tag = tag;
    }

    @Override public final void onClick(View banner) {
    }

    @Override public final void onFailedToReceiveAd(View banner) {
        this.analytics.logEvent("ad_result", new IcyResult[]{
            new IcyResult("placement", this.tag),
            new IcyResult("outcome", "render_failed")
        });
    }

    @Override public final void onImpression(View banner) {
        this.analytics.logEvent("ad_result", new IcyResult[]{
            new IcyResult("placement", this.tag),
            new IcyResult("outcome", "impression")
        });
    }

    @Override public final void onReceiveAd(View banner) {
    }
}
