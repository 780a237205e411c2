package unnamed;

/**
 * DisposableEffect result of a banner: drops the banner view when the banner leaves composition.
 */
public final class BannerDisposer {
    final p60 adView;

    public BannerDisposer(p60 adView) {
        this.adView = adView;
    }

    public final void dispose() {
        // Clearing adView hides the banner; a later effect must request a new one.
        this.adView.setValue(null);
    }
}
