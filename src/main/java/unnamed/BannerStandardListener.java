/*
 * Adapts a BannerStandard to two SDK listener interfaces by forwarding each callback to the banner
 * it holds.
 */
package unnamed;

import com.startapp.sdk.ads.banner.bannerstandard.BannerStandard;

public final class BannerStandardListener implements com.startapp.sdk.internal.f3, com.startapp.sdk.internal.v1 {
    public final BannerStandard banner;

    public BannerStandardListener(BannerStandard banner) {
        this.banner = banner;
    }

    @Override
    public final void a() {
        BannerStandard.c(banner);
    }

    @Override
    public final boolean a(String str) {
        // The banner's answer to the MRAID click event is returned unchanged.
        return banner.onMraidClickEvent(str);
    }
}
