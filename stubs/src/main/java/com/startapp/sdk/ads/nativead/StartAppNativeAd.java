// Stand-in for com.startapp.sdk.ads.nativead.StartAppNativeAd (Start.io SDK): no fill unless a test calls StartAppAd.setTestFill(true).
package com.startapp.sdk.ads.nativead;

import android.content.Context;

import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;
import com.startapp.sdk.adsbase.model.AdPreferences;

import java.util.ArrayList;

public class StartAppNativeAd extends Ad {
    private ArrayList<NativeAdDetails> nativeAds = new ArrayList<>();
    private int served;

    public StartAppNativeAd(Context context) {
        super(context);
    }

    public boolean loadAd(AdPreferences preferences, AdEventListener listener) {
        nativeAds = new ArrayList<>();
        answer(listener);
        return true;
    }

    @Override
    protected void onFilled() {
        served++;
        // Each fill adds one fixed-text ad with a null image URL, not a served ad.
        nativeAds.add(new NativeAdDetails("Test ad " + served, "Test native ad", null, "Open"));
    }

    public ArrayList<NativeAdDetails> getNativeAds() {
        return nativeAds;
    }
}
