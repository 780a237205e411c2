package online.velmevia

import org.robolectric.RuntimeEnvironment
import stubs.server.StandInServers
import unnamed.AdsManager
import unnamed.PresenterHost
import unnamed.PushCompanion
import unnamed.WebViewProviderFactory

/** The application under Robolectric, its container, and the start-up steps that follow the integrity check. */
object AppTestSupport {
    val app: VelmeviaApplication get() = RuntimeEnvironment.getApplication() as VelmeviaApplication

    fun <T> get(type: Class<T>): T = type.cast(WebViewProviderFactory.instanceBuilder.rootScope.get(type))

    /** Forgets the started container, as Koin's stopKoin does, so that the next test's Application can start one. */
    fun stopContainer() {
        WebViewProviderFactory.instanceBuilder = null
    }

    /** What VelmeviaApplication.onCreate runs once its integrity check passes. */
    fun startBehindCheck() {
        StandInServers.start()
        app.analytics.initialize()
        get(PresenterHost::class.java).load()
        get(AdsManager::class.java).initialize()
        PushCompanion.register(app)
    }
}
