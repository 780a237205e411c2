package online.velmevia

import android.content.Intent
import online.velmevia.AppTestSupport.app
import online.velmevia.AppTestSupport.screen
import online.velmevia.AppTestSupport.settle
import online.velmevia.AppTestSupport.start
import online.velmevia.AppTestSupport.tap
import online.velmevia.AppTestSupport.type
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.AppSettings
import unnamed.HeaderSpec
import unnamed.PipScreenHolder
import unnamed.PlaybackManager
import unnamed.PresenterHost
import unnamed.StreamUtils

/**
 * The suite runs on Robolectric, so activities, broadcasts and picture-in-picture below are driven
 * by hand and settled with settle().
 */
@RunWith(RobolectricTestRunner::class)
class PlayerTest {
    @After
    fun stop() {
        AppTestSupport.stopContainer()
        // The picture-in-picture flag outlives the activity, so it is cleared here, or the next
        // test would start in that mode.
        PipScreenHolder.setInPipMode(false)
    }

    private fun open(vararg cards: String) {
        // Cards are tapped in order, so each must be on screen once the tap before it has run.
        for (card in cards) tap("Card", card)
    }

    /**
     * The whole screen is the failure message, so a miss prints the tree that was searched.
     */
    private fun assertShows(text: String) = assertTrue(screen(), screen().contains(text))

    @Test
    fun aChannelPlaysPausesCyclesItsSpeedAndStepsToTheNextChannel() {
        start()
        open("Free TV", "Free News One")
        assertShows("Icon [Pause]")
        tap("Icon", "Pause")
        assertShows("Icon [Play]")
        // One tap on the speed moves it from 1× to 1.25×.
        tap("Text", "1×")
        assertShows("Text \"1.25×\"")
        tap("Icon", "Channel list")
        // From the channel list, ▶ moves to the channel after the current one, here from Free News
        // One to Free News Two.
        tap("Button", "▶")
        assertShows("PlayerScreen [Free News Two]")
    }

    @Test
    fun aFilmSeeksAndShowsTheChosenSubtitles() {
        start()
        tap("Tab", "Search")
        type("TextField", "voyage")
        open("The Long Voyage")
        // The slider takes milliseconds: 60000 ms is 60 s, shown as "1:00", so the prefix "1:0" is
        // enough.
        type("Slider", "60000")
        assertShows("Text \"1:0")
        tap("Button", "CC")
        tap("Text", "Arabic")
        tap("Button", "CC")
        // The check icon must directly follow the Arabic entry, so a check on another language
        // does not pass.
        assertTrue(screen(), Regex("Text \"Arabic\"\\s+Image \\[Filled.Check]").containsMatchIn(screen()))
    }

    @Test
    fun aMirrorARedirectAndAnEmbedPageAllReachTheirStreamAndADeadSourceShowsTheError() {
        start()
        open("YacineTV", "News", "Mirror News")
        assertShows("Icon [Pause]")
        tap("Button", "Back")
        open("Relay News")
        assertShows("Icon [Pause]")
        tap("Button", "Back")
        tap("Button", "Back")
        open("Sports", "Sport Two")
        assertShows("Something went wrong: Source unreachable")
        tap("Button", "Back")
        tap("Tab", "Search")
        type("TextField", "silent")
        open("Silent Valley")
        assertShows("Icon [Pause]")
    }

    @Test
    fun favouriteAndReportButtonsReachTheLibraryAndMinimiseKeepsPlayingInTheMiniPlayer() {
        start()
        open("Free TV", "Music Hits")
        tap("Icon", "Add to favourites")
        assertShows("Icon [Remove from favourites]")
        val library = AppTestSupport.get(PresenterHost::class.java)
        // Keys are matched on a substring only, so the test does not depend on their full format.
        assertTrue(library.observeFavorites().value.keys.any { it.toString().contains("music") })
        tap("Icon", "Report as not working")
        assertTrue(library.observeBroken().value.keys.any { it.toString().contains("music") })
        tap("Icon", "Minimise")
        assertShows("Text \"Music Hits\"")
        // After minimising, the title still shows in the mini player but the full player is gone.
        assertTrue(screen(), !screen().contains("PlayerScreen"))
    }

    @Test
    fun leavingWhilePlayingEntersPictureInPictureWhoseToggleBroadcastPausesAndResumes() {
        val activity = start()
        open("Free TV", "Free News One")
        // Robolectric only records the picture-in-picture request, so the mode change is delivered
        // by hand on the next line.
        activity.onUserLeaveHint()
        settle()
        assertTrue(activity.isInPictureInPictureMode)
        activity.onPictureInPictureModeChanged(true, activity.resources.configuration)
        settle()
        assertTrue(PlaybackManager.isPlaying())
        // setPackage limits the broadcast to this app. The first toggle pauses and the second
        // resumes.
        app.sendBroadcast(Intent("online.velmevia.PIP_TOGGLE").setPackage(app.packageName))
        settle()
        assertFalse(PlaybackManager.isPlaying())
        app.sendBroadcast(Intent("online.velmevia.PIP_TOGGLE").setPackage(app.packageName))
        settle()
        assertTrue(PlaybackManager.isPlaying())
    }

    @Test
    fun leavingWithPictureInPictureOffReleasesThePlayer() {
        val activity = start()
        AppTestSupport.get(AppSettings::class.java).setPipEnabled(false)
        open("Free TV", "Free News One")
        assertTrue(PlaybackManager.isPlaying())
        activity.onUserLeaveHint()
        // With picture-in-picture off, stopping after the leave hint must drop the player
        // entirely, not just pause it.
        activity.onStop()
        settle()
        assertFalse(activity.isInPictureInPictureMode)
        assertNull(PlaybackManager.currentPlayer())
    }

    @Test
    fun sourceEntriesKeepTheirRefererAndHeadersAndAClearKeyBundleBecomesALicence() {
        // The first entry keeps the URL after <F> and the referer after <<R>> up to '|'. The
        // second splits its URL and headers at ###. The blank text after the last '!' gives no
        // entry.
        val specs = StreamUtils.parseHeaderSpecs("x<F>http://a.example/1.m3u8<<R>>http://ref.example/|junk ! http://b.example/2.m3u8###User-Agent: Test!  ")
        assertEquals(listOf(HeaderSpec("http://a.example/1.m3u8", "http://ref.example/", null), HeaderSpec("http://b.example/2.m3u8", "", "User-Agent: Test")), specs)
        // Each hex half becomes unpadded Base64url: fb ff gives "-_8" as the key, 6b 31 gives
        // "azE" as the kid. Three parts give null.
        assertEquals("{\"keys\":[{\"kty\":\"oct\",\"k\":\"-_8\",\"kid\":\"azE\"}],\"type\":\"temporary\"}", String(StreamUtils.buildClearKeyLicense("fbff:6b31")!!))
        assertNull(StreamUtils.buildClearKeyLicense("a:b:c"))
        // The ID comes from v=, and the #t=10 fragment is dropped.
        assertEquals("abcDEF12345", StreamUtils.extractYoutubeId("https://www.youtube.com/watch?v=abcDEF12345#t=10"))
    }
}
