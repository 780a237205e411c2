/*
 * Load callback for the exit ad. On success it stores the ad in AdsManager and, when showNow is
 * true, shows it at once with a completion that does nothing. On failure it only logs the error
 * message.
 */
package unnamed;

import android.util.Log;

import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

/**
 * Keeps a loaded exit ad in the manager, shown at once for an interstitial; a failed load leaves it empty.
 */
public final class ExitAdLoadListener implements AdEventListener {
    final AdsManager manager;
    final StartAppAd ad;
    final boolean showNow;

    public ExitAdLoadListener(AdsManager manager, StartAppAd ad) {
        // This form stores the loaded ad without showing it.
        this(manager, ad, false);
    }

    public ExitAdLoadListener(AdsManager manager, StartAppAd ad, boolean showNow) {
        this.manager = manager;
        this.ad = ad;
        this.showNow = showNow;
    }

    @Override
    public final void onReceiveAd(Ad received) {
        AdsManager.setExitAd(this.manager, this.ad);
        if (this.showNow) {
            this.manager.showExitAd((Function0) () -> kotlin.Unit.INSTANCE);
        }
    }

    @Override
    public final void onFailedToReceiveAd(Ad failed) {
        // failed may be null, in which case the log shows null as the message.
        Log.i("VelmeviaAds", "exit ad not loaded: " + (failed == null ? null : failed.getErrorMessage()));
    }
}
