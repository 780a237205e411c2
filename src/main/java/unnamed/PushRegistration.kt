package unnamed

import online.velmevia.core.push.PushService

/** Builds a [DeviceRegistrar] from the application context and passes it the
 *  token, versionName and language. */
internal suspend fun PushService.registerPush(token: String, versionName: String, language: String) {
    // A new registrar is built on every call, so nothing from a previous registration is reused.
    DeviceRegistrar(applicationContext).register(token, versionName, language)
}
