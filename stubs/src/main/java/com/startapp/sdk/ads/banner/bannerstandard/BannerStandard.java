// Stand-in for com.startapp.sdk.ads.banner.bannerstandard.BannerStandard (Start.io banner view): an empty view of the format's size.
package com.startapp.sdk.ads.banner.bannerstandard;

import android.content.Context;
import android.widget.FrameLayout;

import com.startapp.sdk.ads.banner.BannerFormat;
import com.startapp.sdk.ads.banner.BannerListener;

public class BannerStandard extends FrameLayout {
    public final BannerFormat format;
    public final BannerListener listener;
    private boolean impressed;

    public BannerStandard(Context context, BannerFormat format, BannerListener listener) {
        super(context);
        this.format = format;
        this.listener = listener;
    }

    // The ad content finished rendering: report one impression.
    public static void c(BannerStandard banner) {
        if (banner.impressed) return;
        banner.impressed = true;
        if (banner.listener != null) banner.listener.onImpression(banner);
    }

    public boolean onMraidClickEvent(String url) {
        if (listener != null) listener.onClick(this);
        return true;
    }
}
