// Stand-in for com.startapp.sdk.adsbase.StartAppAd (Start.io SDK): loads fail with no fill; a test's setTestFill/setTestReward makes them fill and reward.
package com.startapp.sdk.adsbase;

import android.content.Context;

import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;
import com.startapp.sdk.adsbase.adlisteners.VideoListener;
import com.startapp.sdk.adsbase.model.AdPreferences;

public class StartAppAd extends Ad {
    static volatile boolean testFill;
    static volatile boolean testReward;
    private VideoListener videoListener;

    public StartAppAd(Context context) {
        super(context);
    }

    public static void setTestFill(boolean fill) {
        testFill = fill;
    }

    public static boolean isTestFill() {
        return testFill;
    }

    public static void setTestReward(boolean reward) {
        testReward = reward;
    }

    public boolean loadAd(AdPreferences preferences, AdEventListener listener) {
        answer(listener);
        return true;
    }

    public void setVideoListener(VideoListener listener) {
        this.videoListener = listener;
    }

    // Nothing is drawn: a filled ad reports displayed, the reward (when a test asked for it), then hidden.
    public boolean showAd(AdDisplayListener listener) {
        if (!ready) {
            if (listener != null) listener.adNotDisplayed(this);
            return false;
        }
        ready = false;
        if (listener != null) listener.adDisplayed(this);
        if (testReward && videoListener != null) videoListener.onVideoCompleted();
        if (listener != null) listener.adHidden(this);
        return true;
    }
}
