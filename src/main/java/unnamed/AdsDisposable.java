package unnamed;

/**
 * DisposableEffect result of the player screen: leaving it drops the loaded exit ad so the next
 * cycle loads a fresh one.
 */
public final class AdsDisposable {
    final AdsManager ads;

    public AdsDisposable(AdsManager ads) {
        this.ads = ads;
    }

    public final void dispose() {
        // Runs each time the screen leaves composition.
        this.ads.resetExitAd();
    }
}
