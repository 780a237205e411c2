package online.velmevia

import android.app.NotificationManager
import android.os.Bundle
import java.io.File
import kotlinx.coroutines.runBlocking
import online.velmevia.core.push.PushService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.StandInServers
import unnamed.Item
import unnamed.PresenterHost
import unnamed.RemoteMessage

@RunWith(RobolectricTestRunner::class)
class LibraryAndPushTest {
    @After
    fun stopContainer() = AppTestSupport.stopContainer()

    private val app get() = AppTestSupport.app

    @Test
    fun favouritesAndHiddenItemsSurviveARestart() = runBlocking {
        val favorites = File(app.filesDir, "fav-test.json").apply { delete() }
        val broken = File(app.filesDir, "broken-test.json").apply { delete() }
        val host = PresenterHost(favorites, broken)
        host.loadAll()
        host.addItem(Item("kartoney:e:101", "Little Explorers 1", "", "kartoney:c:1", "Little Explorers", "http://media.example/a.mp4"))
        host.markBroken(Item("freetv:c:x", "Dead", "", null, null, "http://media.example/dead.m3u8"))
        // Saving happens in the background. The wait lets both files be written before the restart
        // reads them.
        Thread.sleep(500)
        val restarted = PresenterHost(favorites, broken)
        restarted.loadAll()
        // Only the added favourite and the reported item come back, keyed by id.
        assertEquals(setOf("kartoney:e:101"), restarted.observeFavorites().value.keys)
        assertEquals(setOf("freetv:c:x"), restarted.observeBroken().value.keys)
    }

    @Test
    fun aPushMessagePostsOneReplaceableNotificationAndANewTokenIsRegistered() {
        StandInServers.start()
        // The app asks for the permission its notifications need.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        AppTestSupport.settle()
        // The notification permission is asked for at launch and granted by hand before any
        // message arrives.
        assertEquals(listOf("android.permission.POST_NOTIFICATIONS"), shadowOf(activity).lastRequestedPermission.requestedPermissions.toList())
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val service = Robolectric.buildService(PushService::class.java).create().get()
        fun message(title: String) = RemoteMessage(Bundle().apply {
            putString("gcm.n.e", "1")
            putString("gcm.n.title", title)
            putString("gcm.n.body", "Tonight at eight")
            putString("url", "https://media.example/news")
        })
        service.onMessageReceived(message("Big match"))
        // Two messages leave a single notification: the second replaces the first.
        service.onMessageReceived(message("Bigger match"))
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java)).allNotifications
        assertEquals(1, notifications.size)
        assertEquals("Bigger match", shadowOf(notifications[0]).contentTitle.toString())
        service.onNewToken("token-123")
        // The token is registered in the background. This loop polls for up to ten seconds.
        val deadline = System.currentTimeMillis() + 10_000
        while (StandInServers.REGISTRATIONS.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(50)
        assertTrue(StandInServers.REGISTRATIONS.any { it.contains("\"token\":\"token-123\"") })
    }
}
