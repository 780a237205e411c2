package unnamed

import android.app.Application
import com.google.firebase.messaging.FirebaseMessaging
import kotlinx.coroutines.CoroutineScope
import java.util.Locale
import kotlin.coroutines.Continuation

/** Start-up work on the IO dispatcher: registers this device's push token with its app version and language. */
class StartupTask(
    private val app: Application,
    private val registrar: DeviceRegistrar,
    private val appVersion: String,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Without a token nothing is registered, and the task ends.
        val token = FirebaseMessaging.token() ?: return
        // The default locale's language code, such as "en", is read when the task runs.
        registrar.register(token, appVersion, Locale.getDefault().language)
    }
}
