// Stand-in for com.startapp.sdk.ads.banner.BannerRequest (Start.io SDK): answers no fill unless a test calls StartAppAd.setTestFill(true).
package com.startapp.sdk.ads.banner;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import com.startapp.sdk.ads.banner.bannerstandard.BannerStandard;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.model.AdPreferences;

public class BannerRequest {
    private final Context context;
    private BannerFormat format = BannerFormat.BANNER;
    private AdPreferences preferences = new AdPreferences();

    public BannerRequest(Context context) {
        this.context = context;
    }

    public BannerRequest setAdFormat(BannerFormat format) {
        this.format = format;
        return this;
    }

    public BannerRequest setAdPreferences(AdPreferences preferences) {
        this.preferences = preferences;
        return this;
    }

    /**
     * Nothing is fetched. The answer is posted to the main looper, so it arrives after load
     * returns, and the preferences and context given to this request are never read.
     */
    public void load(Callback callback) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (StartAppAd.isTestFill()) callback.onFinished(new BannerCreator(format), null);
            else callback.onFinished(null, Ad.NO_FILL);
        });
    }

    public interface Callback {
        void onFinished(BannerCreator creator, String error);
    }

    public static final class BannerCreator {
        public final BannerFormat format;

        BannerCreator(BannerFormat format) {
            this.format = format;
        }

        // The banner view reports itself received; a host reports the impression when it shows it.
        public BannerStandard create(Context context, BannerListener listener) {
            BannerStandard view = new BannerStandard(context, format, listener);
            if (listener != null) listener.onReceiveAd(view);
            return view;
        }
    }
}
