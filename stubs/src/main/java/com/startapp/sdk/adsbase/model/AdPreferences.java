// Stand-in for com.startapp.sdk.adsbase.model.AdPreferences (Start.io SDK).
package com.startapp.sdk.adsbase.model;

public class AdPreferences {
    private String adTag;

    public AdPreferences setAdTag(String adTag) {
        this.adTag = adTag;
        return this;
    }

    public String getAdTag() {
        return adTag;
    }
}
