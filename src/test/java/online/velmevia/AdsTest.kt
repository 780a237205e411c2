/*
 * Robolectric tests of the ad rules and ad placements as a user meets them. Each test sets the
 * test SDK's fill and reward switches, may supply its own hosts file, then starts the app and
 * drives it by tapping and typing in the screen tree. stop resets the container, both switches and
 * the hosts file so that one test's setup does not carry into the next.
 */
package online.velmevia

import com.startapp.sdk.adsbase.StartAppAd
import online.velmevia.AppTestSupport.app
import online.velmevia.AppTestSupport.screen
import online.velmevia.AppTestSupport.start
import online.velmevia.AppTestSupport.tap
import online.velmevia.AppTestSupport.type
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import unnamed.AdCounters
import unnamed.AdsCoordinator
import unnamed.AdCountersRules
import unnamed.AdsManager
import unnamed.AnalyticsTracker

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    /** The hosts file the app reads, put back after a test that writes its own. */
    private val systemHosts = AdsCoordinator.hostsFile

    @After
    fun stop() {
        AppTestSupport.stopContainer()
        StartAppAd.setTestFill(false)
        StartAppAd.setTestReward(false)
        // JUnit builds a new instance for each test, so systemHosts holds the path that was in
        // effect before this test.
        AdsCoordinator.hostsFile = systemHosts
    }

    private val ads get() = AppTestSupport.get(AdsManager::class.java)

    /** Waits past the session grace, opens the cards down to a player, and presses the player's Back. */
    private fun playAndLeave(vararg cards: String) {
        // Waits SESSION_GRACE_MS plus a 100 ms margin so the session is past its grace period when
        // the player is left.
        Thread.sleep(AdCountersRules.SESSION_GRACE_MS + 100)
        for (card in cards) tap("Card", card)
        assertTrue(screen(), screen().contains("PlayerScreen"))
        tap("Button", "Back")
        assertFalse(screen(), screen().contains("PlayerScreen"))
    }

    private fun hostsFile(vararg lines: String) {
        AdsCoordinator.hostsFile = File.createTempFile("hosts", null).apply { writeText(lines.joinToString("\n")) }
    }

    @Test
    fun withNoFillEveryAdPlaceGoesOnAtOnce() {
        // Comments, non-sink addresses and other hosts block nothing.
        hostsFile("127.0.0.1 localhost", "# 0.0.0.0 start.io", "10.0.0.1 ads.start.io")
        start()
        // The remaining count is read before playing, so the assertion below compares values from
        // the same day.
        val cap = ads.fullScreenRemainingToday
        playAndLeave("Free TV", "Free News One")
        // With no fill nothing is shown, so leaving the player uses none of the daily allowance.
        assertEquals(cap, ads.fullScreenRemainingToday)
        tap("Tab", "Search")
        type("TextField", "e")
        // Typing one letter fills the search grid, and with no fill no native ad is placed in it.
        assertFalse(screen(), screen().contains("Ad [native]"))
        tap("Tab", "Home")
        tap("Button", "Settings")
        assertTrue(screen(), screen().contains("Rewarded ads are available"))
        tap("Text", "Watch an ad for two ad-free hours")
        assertTrue(screen(), screen().contains("No ad is available right now."))
        // The reward attempt failed, so no ad-free time was granted.
        assertEquals(0L, ads.remainingMillis())
    }

    @Test
    fun aHostsFileThatSinksAnAdHostMarksAdsBlocked() {
        hostsFile("0.0.0.0 ads.startappservice.com")
        start()
        tap("Button", "Settings")
        assertTrue(screen(), screen().contains("Ads are blocked on this device"))
    }

    @Test
    fun withAFillTheSearchGridInterleavesANativeAdAndShowsABanner() {
        StartAppAd.setTestFill(true)
        start()
        tap("Tab", "Search")
        type("TextField", "e")
        // The banner is matched on the start of its label only.
        assertTrue(screen(), screen().contains("Ad [native]") && screen().contains("Ad [banner"))
    }

    @Test
    fun withAFillLeavingThePlayerShowsTheExitAdOnceWithinTheGapAndTheCountSurvivesARestart() {
        StartAppAd.setTestFill(true)
        start()
        val cap = ads.fullScreenRemainingToday
        // The log is cleared so the count below sees only this visit's analytics lines.
        ShadowLog.clear()
        playAndLeave("Free TV", "Free News One")
        assertEquals(cap - 1, ads.fullScreenRemainingToday)
        // Exactly one shown line means the exit ad ran once.
        assertEquals(1, ShadowLog.getLogsForTag(AnalyticsTracker.TAG).count { it.msg.startsWith("ad_result placement=player_exit outcome=shown") })
        // This second visit comes straight after the first, inside the minimum gap, so no ad is
        // shown and the count stays at cap - 1.
        tap("Card", "Free News One")
        tap("Button", "Back")
        assertFalse(screen(), screen().contains("PlayerScreen"))
        assertEquals(cap - 1, ads.fullScreenRemainingToday)
        // A freshly built AdsManager reads the persisted count, so the count outlives the
        // in-memory instance.
        assertEquals(cap - 1, AdsManager(app, app.analytics).apply { init() }.fullScreenRemainingToday)
    }

    @Test
    fun exitAdRulesKeepTheCapPerLocalDayAndTheAdFreeWindowAndRewardsStack() {
        val now = System.currentTimeMillis()
        val today = AdCountersRules.localDay(now)
        val cap = AdsManager.FULL_SCREEN_DAILY_CAP
        // allowed builds counters for a given day, shown count and ad-free end, then asks the rule
        // at now with a reference time one minute earlier.
        fun allowed(day: Long, shown: Int, adFreeUntil: Long = 0L) = AdCountersRules.shouldShowExitAd(AdCounters(0L, day, shown, 1, adFreeUntil), now, now - 60_000L)
        // One below the cap may show and the cap itself may not. A full cap recorded on
        // yesterday's day number does not block today. An ad-free end 1 ms ahead blocks even with
        // none shown.
        assertTrue(allowed(today, cap - 1))
        assertFalse(allowed(today, cap))
        assertTrue(allowed(today - 1, cap))
        assertFalse(allowed(today, 0, now + 1))
        // The ads property reads from the container, which this test starts only at this point.
        AppTestSupport.startBehindCheck()
        AdsManager.grantAdFree(ads)
        AdsManager.grantAdFree(ads)
        // Two grants of two hours stack to four. The range allows up to a minute of elapsed time.
        assertTrue(ads.remainingMillis() in (4 * 3600_000L - 60_000L)..(4 * 3600_000L))
    }

    @Test
    fun aWatchedRewardGivesTwoAdFreeHoursAndAdResultsAreLoggedOnlyWhileTheNoticedConsentIsOn() {
        StartAppAd.setTestFill(true)
        StartAppAd.setTestReward(true)
        start()
        // The privacy notice shows until it is accepted.
        assertTrue(screen(), screen().contains("shares anonymous usage data"))
        tap("Button", "OK")
        assertFalse(screen().contains("shares anonymous usage data"))
        tap("Button", "Settings")
        // The log is cleared so the assertion below sees only the reward's ad_result line.
        ShadowLog.clear()
        tap("Text", "Watch an ad for two ad-free hours")
        assertTrue(screen(), screen().contains("Thanks! Ads are off for a while."))
        assertTrue(ads.remainingMillis() in (2 * 3600_000L - 60_000L)..(2 * 3600_000L))
        assertTrue(ShadowLog.getLogsForTag(AnalyticsTracker.TAG).any { it.msg.startsWith("ad_result") })
        // After consent is switched off, a direct logAdResult call writes nothing under the
        // analytics tag.
        tap("Switch", "Share anonymous usage data")
        ShadowLog.clear()
        ads.logAdResult("player_exit", "shown", null)
        assertTrue(ShadowLog.getLogsForTag(AnalyticsTracker.TAG).isEmpty())
    }
}
