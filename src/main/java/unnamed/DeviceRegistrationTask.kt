/*
 * Posts the token, app version, device maker and model, and language as JSON to a registration
 * endpoint. It returns true only for a 2xx status; any thrown error, such as an 8-second timeout,
 * is logged and gives false.
 */
package unnamed

import android.os.Build
import android.util.Log
import org.json.JSONObject
import java.net.HttpURLConnection
import java.net.URL

suspend fun deviceRegistrationTask(
    registrar: DeviceRegistrar,
    token: String,
    versionName: String,
    language: String
): Boolean = runCatching {
    val body = JSONObject()
        .put("token", token).put("version", versionName)
        .put("model", Build.MANUFACTURER + " " + Build.MODEL).put("lang", language)
        .toString()
    val conn = URL("https://devices.example/register").openConnection() as HttpURLConnection
    conn.requestMethod = "POST"; conn.connectTimeout = 8000; conn.readTimeout = 8000
    conn.doOutput = true; conn.setRequestProperty("Content-Type", "application/json")
    try {
        conn.outputStream.use { it.write(body.toByteArray(Charsets.UTF_8)) }
        // Reading the response code sends the request, and the finally block disconnects whether
        // this returns or throws.
        val code = conn.responseCode
        Log.d("APP/Devices", "register -> $code")
        code in 200..299
    } finally { conn.disconnect() }
}.getOrElse { Log.d("APP/Devices", "register failed: ${it.message}"); false }
