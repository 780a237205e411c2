/*
 * Keeps the app's full-screen ad pacing and ad-free time, holding counters in memory, setting each
 * change into a state flow and saving it to SharedPreferences. init must run before the other
 * calls: it reads the stored counters, adds one session, starts an ad-block check on the coroutine
 * scope and starts the ad SDK. loadExitAd requests one exit interstitial and hands it to
 * ExitAdLoadListener. showExitAd later takes the stored ad, shows it when AdCountersRules allows,
 * records the showing in the daily counters and runs the finish callback. grantAdFree extends the
 * ad-free window that rewardCount and the remaining-time getters read.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.startapp.sdk.adsbase.model.AdPreferences;

import java.util.TimeZone;

public final class AdsManager {
  /**
   * The most full-screen ads counted per local day; getFullScreenRemainingToday subtracts the
   * day's showings from it.
   */
  public static final int FULL_SCREEN_DAILY_CAP = 6;
  /**
   * Ad-free time that one grant adds: 2 h is 7,200,000 ms.
   */
  private static final long SLEEP_AD_FREE_MS = 2 * 60 * 60 * 1_000L;

  public static final AdsCompanion Companion = new AdsCompanion();
  private final Context app;
  private final Analytics analytics;
  private final SharedPreferences prefs;
  private final long sessionStartedAt;

  /**
   * The current counters; every change is also set into _countersFlow and saved to prefs, so
   * readers and later sessions see it.
   */
  private AdCounters counters;
  private final MutableStateFlow _countersFlow;
  private final StateFlow countersFlow;

  private final MutableStateFlow _adBlock;
  private final StateFlow adBlock;

  /**
   * The exit ad stored through setExitAd for showExitAd; exitAdRequested stops loadExitAd from
   * requesting again until resetExitAd clears both.
   */
  private StartAppAd exitAd;
  private boolean exitAdRequested;
  private final CoroutineScope scope;

  public AdsManager(Context context, Analytics analytics) {
    this.analytics = analytics;
    this.app = context.getApplicationContext();
    this.prefs = app.getSharedPreferences("velmevia-ads", Context.MODE_PRIVATE);
    this.sessionStartedAt = System.currentTimeMillis();
    this.counters = new AdCounters();
    this._countersFlow = StateFlowKt.MutableStateFlow(new AdCounters());
    this.countersFlow = new ReadonlyStateFlow((StateFlowImpl) this._countersFlow);
    this._adBlock = StateFlowKt.MutableStateFlow(AdBlock.Unknown);
    this.adBlock = new ReadonlyStateFlow((StateFlowImpl) this._adBlock);
    // A supervisor job keeps one failed child coroutine from cancelling the others launched on
    // this scope.
    this.scope = CoroutineScopeKt.CoroutineScope(CoroutineContexts.plus(CoroutineContexts.supervisorJob(), Dispatchers.DEFAULT));
  }

  public static final MutableStateFlow getAdBlockState(AdsManager manager) {
    return manager._adBlock;
  }

  public final StateFlow getCountersFlow() {
    return this.countersFlow;
  }

  public final StateFlow getAdBlock() {
    return this.adBlock;
  }

  public final void init() {
    // Every stored field defaults to zero on first run; the session count is one more than the
    // stored one, so the first session is 1.
    this.counters = new AdCounters(this.prefs.getLong("last_full_screen_at", 0L), this.prefs.getLong("day", 0L), this.prefs.getInt("shown_today", 0), this.prefs.getInt("sessions", 0) + 1, this.prefs.getLong("ad_free_until", 0L));
    // Saves the new session count at once, so each init counts as a session even if nothing else
    // is saved.
    this.prefs.edit().putInt("sessions", this.counters.getSessions()).apply();
    ((StateFlowImpl) this._countersFlow).setValue(this.counters);
    // The ad-block state stays Unknown until this check or acknowledgeAdBlock changes it.
    CoroutineBuilders.launch(this.scope, null, 0, new AdBlockCheck(this, null), 3);

    StartAppSDK.initParams(app, "YOUR_STARTIO_APP_ID").setReturnAdsEnabled(false).init();
    // US privacy string marking the CCPA opt-out as not applicable.
    StartAppSDK.getExtras(app).edit().putString("IABUSPrivacy_String", "1---").apply();
    Log.i("VelmeviaAds", "Start.io " + StartAppSDK.getVersion() + " live ads, session=" + this.counters.getSessions());
  }

  public final void initialize() {
    init();
  }

  public final void runAfterAd(Function0 onFinished) {
    showExitAd(onFinished);
  }

  public final void showAds() {
    acknowledgeAdBlock();
  }

  public final long remainingMillis() {
    return getAdFreeRemainingMillis();
  }

  // The two-hour grants still running, the last one counted whole.
  public final int rewardCount() {
    // Ceiling division: 2.5 h left is 9,000,000 ms, and (9,000,000 + 7,199,999) / 7,200,000 = 2; 1
    // ms left gives 1, and nothing left gives 0.
    return (int) ((getAdFreeRemainingMillis() + SLEEP_AD_FREE_MS - 1) / SLEEP_AD_FREE_MS);
  }

  public final kotlinx.coroutines.flow.StateFlow rewardFlow() {
    // Builds a flow mapped from the counters that starts eagerly on the scope, with the current
    // counters as its first value.
    return kotlinx.coroutines.flow.FlowKt.stateIn(kotlinx.coroutines.flow.FlowKt.mapLatest(this.countersFlow, (value, continuation) -> RewardInfo.of((AdCounters) value)), this.scope, kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), RewardInfo.of(this.counters));
  }

  public final kotlinx.coroutines.flow.StateFlow availabilityFlow() {
    return kotlinx.coroutines.flow.FlowKt.stateIn(kotlinx.coroutines.flow.FlowKt.mapLatest(this.adBlock, (value, continuation) -> AdAvailability.of((AdBlock) value)), this.scope, kotlinx.coroutines.flow.SharingStarted.Companion.getEagerly(), AdAvailability.of((AdBlock) this.adBlock.getValue()));
  }

  // The interstitial after healthy playback: loaded now and shown as soon as it arrives, under the exit-ad rules.
  public final void show(Activity activity) {
    // Unlike loadExitAd, this path sets no exitAdRequested flag, and its listener gets an extra
    // true argument.
    if (!AdCountersRules.shouldShowExitAd(this.counters, System.currentTimeMillis(), this.sessionStartedAt)) {
      return;
    }
    StartAppAd ad = new StartAppAd(activity);
    ad.loadAd(new AdPreferences().setAdTag("player_interstitial"), new ExitAdLoadListener(this, ad, true));
  }

  public final int getFullScreenRemainingToday() {
    AdCounters counters = this.counters;
    long now = System.currentTimeMillis();
    // Gives the local day number: milliseconds since the epoch, shifted by the zone offset and
    // divided by one day. At UTC+2, 23:00 UTC already falls on the next day.
    long today = (now + TimeZone.getDefault().getOffset(now)) / 86400000L;
    int remaining = FULL_SCREEN_DAILY_CAP;
    // A stored day other than today means nothing has been shown yet today, so the full cap of 6
    // remains. Otherwise 4 shown leaves 2, and a count above 6 is clamped to 0.
    if (counters.getDay() == today) {
      remaining = FULL_SCREEN_DAILY_CAP - counters.getShownToday();
      if (remaining < 0) {
        remaining = 0;
      }
    }
    return remaining;
  }

  public static final void grantAdFree(AdsManager manager) {
    AdCounters current = manager.counters;
    long now = System.currentTimeMillis();
    // The new end is max(now, old end) + 2 h, so grants stack. An end already past gives now + 2
    // h, while 30 min left gives now + 2.5 h.
    AdCounters updated = manager.counters = AdCounters.copy$default(current, 0L, 0L, 0, Math.max(now, current.getAdFreeUntil()) + SLEEP_AD_FREE_MS, 15);
    ((StateFlowImpl) manager._countersFlow).setValue(updated);
    manager.prefs.edit().putLong("ad_free_until", manager.counters.getAdFreeUntil()).apply();
  }

  public final long getAdFreeRemainingMillis() {
    AdCounters counters = this.counters;
    long now = System.currentTimeMillis();
    return Ranges.coerceAtLeastZero(counters.getAdFreeUntil() - now);
  }

  public final void resetExitAd() {
    this.exitAd = null;
    this.exitAdRequested = false;
  }

  public final void loadExitAd(Activity activity) {
    // Allows one load per request cycle; resetExitAd opens the next one.
    if (this.exitAdRequested) {
      return;
    }
    long now = System.currentTimeMillis();
    if (!AdCountersRules.shouldShowExitAd(this.counters, now, this.sessionStartedAt)) {
      return;
    }
    this.exitAdRequested = true;
    StartAppAd ad = new StartAppAd(activity);
    ad.loadAd(new AdPreferences().setAdTag("player_exit"), new ExitAdLoadListener(this, ad));
  }

  public final void showExitAd(Function0 onFinished) {
    StartAppAd ad = this.exitAd;
    // Clears the stored ad before deciding, so each loaded ad is offered at most once.
    this.exitAd = null;
    long now = System.currentTimeMillis();
    if (ad != null && AdCountersRules.shouldShowExitAd(this.counters, now, this.sessionStartedAt)) {
      SettledFlag settledFlag = new SettledFlag();
      // The same callback goes to the display listener and is called directly when showAd returns
      // false, so onFinished is reached on either path.
      OnceCallback settle = new OnceCallback(settledFlag, 0, onFinished);

      boolean shown = ad.showAd(new ExitAdDisplayListener(settle));
      if (shown) {
        AdCounters current = this.counters;
        long day = (TimeZone.getDefault().getOffset(now) + now) / 86400000L;
        // A showing on the same local day adds one to the count; a new day starts it again at 1.
        int updatedShownToday = current.getDay() == day ? current.getShownToday() + 1 : 1;
        AdCounters updated = this.counters = AdCounters.copy$default(current, now, day, updatedShownToday, 0L, 24);

        ((StateFlowImpl) this._countersFlow).setValue(updated);
        // Saves the three pacing fields that init reads back.
        this.prefs.edit().putLong("last_full_screen_at", this.counters.getLastFullScreenAt()).putLong("day", this.counters.getDay()).putInt("shown_today", this.counters.getShownToday()).apply();
      } else {
        settle.invoke();
      }

      logAdResult("player_exit", shown ? "shown" : "show_failed", null);
      return;
    }

    // With no stored ad, or when the rules refuse, the caller goes on without an ad.
    onFinished.invoke();
  }

  public final void acknowledgeAdBlock() {
    ((StateFlowImpl) this._adBlock).setValue(AdBlock.Clear);
  }

  public final void logAdResult(String placement, String outcome, String detail) {
    this.analytics.track("ad_result", new Parameter("placement", placement), new Parameter("outcome", outcome), new Parameter("detail", detail));
  }

  public static final void setExitAd(AdsManager manager, StartAppAd exitAd) {
    manager.exitAd = exitAd;
  }
}
