package online.velmevia

import android.os.Looper
import java.time.Duration
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.compose.ComposeHost
import stubs.compose.UiNode

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @After
    fun stopContainer() = AppTestSupport.stopContainer()

    private fun settle() = repeat(20) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }

    private fun screen(): String = StringBuilder().also { ComposeHost.current().tree().dump(it, 0) }.toString()

    private fun find(node: UiNode, kind: String, text: String): UiNode? =
        if (node.kind == kind && (node.text == text || node.label == text)) node
        else node.children.firstNotNullOfOrNull { find(it, kind, text) }

    @Test
    fun homeShowsTheProviderTilesAndEachTabShowsItsScreen() {
        AppTestSupport.startBehindCheck()
        Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        assertTrue(screen(), screen().contains("Card [Kartoney]"))
        assertTrue(screen().contains("Card [Radios]"))
        val root = ComposeHost.current().tree()
        find(root, "Tab", "Search")!!.onClick.run()
        settle()
        assertTrue(screen(), screen().contains("TextField"))
        assertEquals(true, find(ComposeHost.current().tree(), "Tab", "Search")!!.checked)
        find(ComposeHost.current().tree(), "Tab", "Favourites")!!.onClick.run()
        settle()
        assertTrue(screen(), screen().contains("Title \"Favourites\""))
    }
}
