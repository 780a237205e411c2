// Stand-in for com.startapp.sdk.adsbase.adlisteners.VideoListener (Start.io rewarded-video callback).
package com.startapp.sdk.adsbase.adlisteners;

public interface VideoListener {
    void onVideoCompleted();
}
