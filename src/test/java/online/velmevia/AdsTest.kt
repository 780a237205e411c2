package online.velmevia

import com.startapp.sdk.adsbase.StartAppAd
import online.velmevia.AppTestSupport.app
import online.velmevia.AppTestSupport.screen
import online.velmevia.AppTestSupport.settle
import online.velmevia.AppTestSupport.start
import online.velmevia.AppTestSupport.tap
import online.velmevia.AppTestSupport.type
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import unnamed.AdCounters
import unnamed.AdCountersRules
import unnamed.AdsManager
import unnamed.AnalyticsTracker

@RunWith(RobolectricTestRunner::class)
class AdsTest {
    @After
    fun stop() {
        AppTestSupport.stopContainer()
        StartAppAd.setTestFill(false)
        StartAppAd.setTestReward(false)
    }

    private val ads get() = AppTestSupport.get(AdsManager::class.java)

    /** Leaves the player as PlayerScreen does: the exit ad (if any) first, then on. Returns whether it went on at once. */
    private fun leavePlayer(activity: MainActivity): Boolean {
        ads.loadExitAd(activity)
        settle()
        var left = false
        ads.showExitAd { left = true; kotlin.Unit }
        ads.resetExitAd()
        return left
    }

    @Test
    fun withNoFillEveryAdPlaceGoesOnAtOnce() {
        val activity = start()
        assertTrue(leavePlayer(activity))
        assertEquals(AdsManager.FULL_SCREEN_DAILY_CAP, ads.fullScreenRemainingToday)
        tap("Tab", "Search")
        type("TextField", "e")
        assertFalse(screen(), screen().contains("Ad [native]"))
        tap("Tab", "Home")
        tap("Button", "Settings")
        // The start-up ad-block check found no blocking hosts entry.
        assertTrue(screen(), screen().contains("Rewarded ads are available"))
        tap("Text", "Watch an ad for two ad-free hours")
        assertTrue(screen(), screen().contains("No ad is available right now."))
        assertEquals(0L, ads.remainingMillis())
    }

    @Test
    fun withAFillTheSearchGridInterleavesANativeAdAndShowsABanner() {
        StartAppAd.setTestFill(true)
        start()
        tap("Tab", "Search")
        type("TextField", "e")
        assertTrue(screen(), screen().contains("Ad [native]") && screen().contains("Ad [banner"))
    }

    @Test
    fun withAFillAShownExitAdCountsAgainstTheDailyCapAndTheCountSurvivesARestart() {
        StartAppAd.setTestFill(true)
        val today = AdCountersRules.localDay(System.currentTimeMillis())
        app.getSharedPreferences("velmevia-ads", 0).edit().putLong("day", today).putInt("shown_today", AdsManager.FULL_SCREEN_DAILY_CAP - 1).commit()
        val activity = start()
        Thread.sleep(AdCountersRules.SESSION_GRACE_MS + 100)
        assertEquals(1, ads.fullScreenRemainingToday)
        assertTrue(leavePlayer(activity))
        assertEquals(0, ads.fullScreenRemainingToday)
        assertEquals(0, AdsManager(app, app.analytics).apply { init() }.fullScreenRemainingToday)
    }

    @Test
    fun exitAdRulesKeepTheCapPerLocalDayAndTheAdFreeWindowAndRewardsStack() {
        val now = System.currentTimeMillis()
        val today = AdCountersRules.localDay(now)
        val cap = AdsManager.FULL_SCREEN_DAILY_CAP
        fun allowed(day: Long, shown: Int, adFreeUntil: Long = 0L) = AdCountersRules.shouldShowExitAd(AdCounters(0L, day, shown, 1, adFreeUntil), now, now - 60_000L)
        assertTrue(allowed(today, cap - 1))
        assertFalse(allowed(today, cap))
        assertTrue(allowed(today - 1, cap))
        assertFalse(allowed(today, 0, now + 1))
        AppTestSupport.startBehindCheck()
        AdsManager.grantAdFree(ads)
        AdsManager.grantAdFree(ads)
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
        ShadowLog.clear()
        tap("Text", "Watch an ad for two ad-free hours")
        assertTrue(screen(), screen().contains("Thanks! Ads are off for a while."))
        assertTrue(ads.remainingMillis() in (2 * 3600_000L - 60_000L)..(2 * 3600_000L))
        assertTrue(ShadowLog.getLogsForTag(AnalyticsTracker.TAG).any { it.msg.startsWith("ad_result") })
        tap("Switch", "Share anonymous usage data")
        ShadowLog.clear()
        ads.logAdResult("player_exit", "shown", null)
        assertTrue(ShadowLog.getLogsForTag(AnalyticsTracker.TAG).isEmpty())
    }
}
