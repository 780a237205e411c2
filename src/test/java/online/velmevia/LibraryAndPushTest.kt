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
        Thread.sleep(500)
        val restarted = PresenterHost(favorites, broken)
        restarted.loadAll()
        assertEquals(setOf("kartoney:e:101"), restarted.observeFavorites().value.keys)
        assertEquals(setOf("freetv:c:x"), restarted.observeBroken().value.keys)
    }

}
