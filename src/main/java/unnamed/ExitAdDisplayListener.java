package unnamed;

import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;

/**
 * Settles the exit flow when the ad closes or could not be shown.
 */
public final class ExitAdDisplayListener implements AdDisplayListener {
    final OnceCallback settle;

    public ExitAdDisplayListener(OnceCallback settle) {
        this.settle = settle;
    }

    @Override
    public final void adHidden(Ad ad) {
        // Hiding the ad and failing to display it both settle the exit flow. Display and click
        // events leave it waiting.
        this.settle.invoke();
    }

    @Override
    public final void adDisplayed(Ad ad) {
    }

    @Override
    public final void adClicked(Ad ad) {
    }

    @Override
    public final void adNotDisplayed(Ad ad) {
        this.settle.invoke();
    }
}
