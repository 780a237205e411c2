// Stand-in for com.startapp.sdk.ads.nativead.NativeAdDetails (Start.io SDK): one native ad's texts.
package com.startapp.sdk.ads.nativead;

public class NativeAdDetails {
    private final String title;
    private final String description;
    private final String imageUrl;
    private final String callToAction;

    public NativeAdDetails(String title, String description, String imageUrl, String callToAction) {
        this.title = title;
        this.description = description;
        this.imageUrl = imageUrl;
        this.callToAction = callToAction;
    }

    public String getTitle() { return title; }

    public String getDescription() { return description; }

    public String getImageUrl() { return imageUrl; }

    public String getCallToAction() { return callToAction; }
}
