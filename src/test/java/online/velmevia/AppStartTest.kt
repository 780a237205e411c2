/*
 * Checks start-up when the integrity check fails under Robolectric. The check's result is reused,
 * the container is up with its singletons and factories, and nothing after the check ran. A second
 * onCreate is refused, and the main screen shows the changed-copy notice, whose link opens the
 * store listing.
 */
package online.velmevia

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import unnamed.AlreadyStartedException
import unnamed.AppSettings
import unnamed.CacheManager
import unnamed.IntegrityChecker
import unnamed.PresenterHost

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @After
    fun stopContainer() = AppTestSupport.stopContainer()

    @Test
    fun startsTheContainerThenStopsAtTheFailedIntegrityCheckAndSaysSo() {
        val app = AppTestSupport.app
        // Under this runner the signing certificate does not match, so the check reports the copy
        // as compromised with that reason.
        val integrity = IntegrityChecker.checkIntegrity(app)
        assertTrue(integrity.isCompromised)
        assertEquals("signing certificate does not match", integrity.reason)
        // The second call returns the same object, so the result is computed once and then reused.
        assertSame(integrity, IntegrityChecker.checkIntegrity(app))
        // Singletons are built once, factories each time.
        assertSame(AppTestSupport.get(AppSettings::class.java), AppTestSupport.get(AppSettings::class.java))
        assertNotSame(AppTestSupport.get(CacheManager::class.java), AppTestSupport.get(CacheManager::class.java))
        // Nothing after the check ran: the library never loaded.
        assertFalse(AppTestSupport.get(PresenterHost::class.java).observeLoaded().value as Boolean)
        // Robolectric already ran onCreate when it built the application, so calling it again
        // throws.
        assertThrows(AlreadyStartedException::class.java) { app.onCreate() }
        // The screen says so and offers the official app.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The main looper must run before the screen tree is read.
        AppTestSupport.settle()
        assertTrue(AppTestSupport.screen(), AppTestSupport.screen().contains("This copy of Velmevia has been changed"))
        AppTestSupport.tap("Text", "Install the official app")
        assertEquals("market://details?id=online.velmevia", shadowOf(activity).nextStartedActivity.dataString)
    }
}
