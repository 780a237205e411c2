package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Registers this device's push token with the devices endpoint, off the main thread. */
class DeviceRegistrar(@Suppress("UNUSED_PARAMETER") context: Context) {
    suspend fun register(token: String, versionName: String, language: String): Any =
        withContext(Dispatchers.IO) { deviceRegistrationTask(this@DeviceRegistrar, token, versionName, language) }
}
