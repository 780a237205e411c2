/*
 * Runs one rewarded-ad attempt per click. invoke creates a StartAppAd, registers a
 * video-completion listener and starts loading with this object as the event listener. onReceiveAd
 * then shows the ad with this object as the display listener. Each outcome callback calls finish,
 * and the finished flag lets only the first call through per attempt to clear loading, log the
 * outcome and show the message.
 */
package unnamed;

import android.app.Activity;

import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.adlisteners.AdDisplayListener;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;
import com.startapp.sdk.adsbase.model.AdPreferences;

/**
 * Click on "watch an ad": loads a rewarded ad and shows it. A completed video grants two ad-free
 * hours (granted message); an ad closed early grants nothing (partial message); no ad or no show
 * gives the unavailable message. loading is true meanwhile.
 */
public final class WatchRewardClick implements Function0, AdEventListener, AdDisplayListener {
    final AdsManager ads;
    final Activity activity;
    final MutableState loading;
    final TaskScope scope;
    final MessageHost messageHost;
    final String grantedMessage;
    final String partialMessage;
    final String unavailableMessage;
    private StartAppAd ad;
    private boolean rewarded;
    private boolean finished;

    public WatchRewardClick(AdsManager ads, Activity activity, MutableState loading, TaskScope scope, MessageHost messageHost, String grantedMessage, String partialMessage, String unavailableMessage) {
        this.ads = ads;
        this.activity = activity;
        this.loading = loading;
        this.scope = scope;
        this.messageHost = messageHost;
        this.grantedMessage = grantedMessage;
        this.partialMessage = partialMessage;
        this.unavailableMessage = unavailableMessage;
    }

    @Override
    public final Object invoke() {
        // Clicks are ignored when there is no activity or while an attempt is running, so a double
        // tap does not start a second load.
        if (this.activity == null || ((Boolean) this.loading.getValue()).booleanValue()) {
            return kotlin.Unit.INSTANCE;
        }
        this.loading.setValue(Boolean.TRUE);
        // These flags are reset for each attempt. A finished flag left over from the previous
        // click would otherwise swallow this attempt's result.
        this.rewarded = false;
        this.finished = false;
        this.ad = new StartAppAd(this.activity);
        // Ad-free time is granted as soon as the video completes, before the ad closes. adHidden
        // only reads rewarded to choose the outcome and the message.
        this.ad.setVideoListener(() -> {
            this.rewarded = true;
            AdsManager.grantAdFree(this.ads);
        });
        this.ad.loadAd(new AdPreferences().setAdTag("settings_reward"), this);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final void onReceiveAd(Ad received) {
        // When showAd returns false, nothing will be displayed, so the attempt ends here as
        // show_failed.
        if (!this.ad.showAd(this)) {
            finish("show_failed", this.unavailableMessage);
        }
    }

    @Override
    public final void onFailedToReceiveAd(Ad failed) {
        finish("no_fill", this.unavailableMessage);
    }

    @Override
    public final void adHidden(Ad shown) {
        // Closing after completion is logged as rewarded. Closing earlier is logged as
        // closed_early, and nothing is granted.
        finish(this.rewarded ? "rewarded" : "closed_early", this.rewarded ? this.grantedMessage : this.partialMessage);
    }

    @Override
    public final void adDisplayed(Ad shown) {
    }

    @Override
    public final void adClicked(Ad shown) {
    }

    @Override
    public final void adNotDisplayed(Ad shown) {
        finish("show_failed", this.unavailableMessage);
    }

    /**
     * Several callbacks lead here. Only the first per attempt changes loading, logs and shows a
     * message.
     */
    private void finish(String outcome, String message) {
        if (this.finished) {
            return;
        }
        this.finished = true;
        this.loading.setValue(Boolean.FALSE);
        this.ads.logAdResult("settings_reward", outcome, null);
        // Without a message host the outcome is still logged and loading is cleared, but nothing
        // is shown.
        if (this.messageHost != null) {
            this.messageHost.show(message);
        }
    }
}
