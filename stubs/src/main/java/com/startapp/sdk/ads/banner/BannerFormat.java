// Stand-in for com.startapp.sdk.ads.banner.BannerFormat (Start.io banner sizes in dp).
package com.startapp.sdk.ads.banner;

public enum BannerFormat {
    BANNER(320, 50), MREC(300, 250), COVER(1200, 628);

    public final int width;
    public final int height;

    BannerFormat(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
