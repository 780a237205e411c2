package online.velmevia

import android.os.Looper
import java.time.Duration
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubs.compose.ComposeHost
import stubs.compose.UiNode
import stubs.host.BehindCheck
import stubs.server.StandInServers
import unnamed.WebViewProviderFactory

/** The application under Robolectric, its container, the start-up steps that follow the integrity check, and the screen. */
object AppTestSupport {
    val app: VelmeviaApplication get() = RuntimeEnvironment.getApplication() as VelmeviaApplication

    /**
     * Works only while a container is started, so not after stopContainer.
     */
    fun <T> get(type: Class<T>): T = type.cast(WebViewProviderFactory.startedKoin.rootScope.get(type))

    /** Forgets the started container, as Koin's stopKoin does, so that the next test's Application can start one. */
    fun stopContainer() {
        WebViewProviderFactory.startedKoin = null
    }

    /** What VelmeviaApplication.onCreate runs once its integrity check passes. */
    fun startBehindCheck() {
        StandInServers.start()
        // The servers start first so that calls made during start-up reach them.
        BehindCheck.start(app)
    }

    /** The app as a user opens it, behind the check. */
    fun start(): MainActivity {
        startBehindCheck()
        return Robolectric.buildActivity(MainActivity::class.java).setup().get().also { settle() }
    }

    /** Lets the main looper and the IO work behind it run for about two seconds. */
    fun settle() = repeat(20) {
        // The looper runs in 100 ms steps, with short real sleeps that let background IO post its
        // results. Twenty rounds give about two seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }

    fun screen(): String = StringBuilder().also { ComposeHost.current().tree().dump(it, 0) }.toString()

    /**
     * Matches on text or label. The search is depth-first and the first match wins.
     */
    fun find(kind: String, text: String, node: UiNode = ComposeHost.current().tree()): UiNode? =
        if (node.kind == kind && (node.text == text || node.label == text)) node
        else node.children.firstNotNullOfOrNull { find(kind, text, it) }

    /** Types into the first field of that kind on the screen (a text field, a slider's value), as the user would. */
    fun type(kind: String, text: String) {
        fun field(node: UiNode): UiNode? =
            if (node.kind == kind && node.onValueChange != null) node else node.children.firstNotNullOfOrNull { field(it) }
        (field(ComposeHost.current().tree()) ?: throw AssertionError("no $kind to type in on\n" + screen())).onValueChange.accept(text)
        settle()
    }

    /** Taps the innermost clickable node of that kind, or the one holding it, as a finger on it would. */
    fun tap(kind: String, text: String) {
        fun target(node: UiNode, clickable: UiNode?): UiNode? {
            // A clickable node takes the tap itself. Otherwise the nearest clickable ancestor
            // takes it.
            val holder = if (node.onClick != null) node else clickable
            if (node.kind == kind && (node.text == text || node.label == text)) return holder
            return node.children.firstNotNullOfOrNull { target(it, holder) }
        }
        (target(ComposeHost.current().tree(), null) ?: throw AssertionError("no $kind \"$text\" to tap on\n" + screen())).onClick.run()
        settle()
    }
}
